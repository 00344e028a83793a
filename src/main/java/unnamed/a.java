/*
 * Builds the shared byte array a from a 64-character alphabet when the class loads, after ByteString
 * has been initialised.
 */
package unnamed;

import okio.ByteString;

public abstract class a {

  public static final byte[] a;

  static {
    // touches ByteString.Companion so that it is initialised first
    ByteString.Companion instance = ByteString.Companion;
    a = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
    // URL-safe alphabet; the result is not kept
    ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}

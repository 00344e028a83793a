/*
 * Builds the shared byte array a from a 64-character alphabet when the class loads, after gt has
 * been initialised.
 */
package unnamed;

public abstract class a {

  public static final byte[] a;

  static {
    // touches gt so that it is initialised first
    gt instance = gt.k;
    a = cv2.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").h;
    // URL-safe alphabet; the result is not kept
    cv2.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}

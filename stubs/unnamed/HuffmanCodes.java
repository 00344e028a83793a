/*
 * Stands in for the HPACK Huffman code table (RFC 7541, appendix B) that HpackWriter encodes with: the codes and their bit lengths, taken from OkHttp's own Huffman table, which OkHttp keeps private.
 */
package unnamed;

import java.lang.reflect.Field;

import okhttp3.internal.http2.Huffman;

public final class HuffmanCodes {
    public static final int[] CODES = (int[]) table("CODES");
    public static final byte[] CODE_LENGTHS = (byte[]) table("CODE_BIT_COUNTS");

    private HuffmanCodes() {
    }

    private static Object table(String name) {
        try {
            Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OkHttp's Huffman table has no field " + name, e);
        }
    }
}

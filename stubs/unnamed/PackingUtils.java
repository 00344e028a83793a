/* Stands in for the library's float packing: two floats' bits in one long, the first in the high 32 bits. */
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

/*
 * Value wrapper for two ints stored in one long, with the first in the high half and the second in
 * the low half.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // Masking second to 32 bits stops its sign from filling the high half; pack(1, -1) is
        // 0x00000001FFFFFFFF.
        return (second & 4294967295L) | (((long) first) << 32);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            return this.packed == ((PackedIntPair) obj).packed;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long packed = this.packed;
        return "(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 4294967295L)) + ")";
    }
}

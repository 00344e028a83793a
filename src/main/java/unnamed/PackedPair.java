/*
 * Holds an immutable pair of two longs, with ZERO shared for (0, 0), and defines equality and
 * hashing over both fields.
 */
package unnamed;

/**
 * A pair of two long values.
 */
public final class PackedPair {

    public static final PackedPair ZERO = new PackedPair(0L, 0L);

    public final long first;
    public final long second;

    public PackedPair(long x, long y) {
        this.first = x;
        this.second = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackedPair)) return false;
        PackedPair pair = (PackedPair) o;
        // first is compared through ah1.a, while second uses plain ==.
        return ah1.a(this.first, pair.first) && this.second == pair.second;
    }

    @Override
    public final int hashCode() {
        // Combines both halves as 31 * hash(first) + hash(second); for example, (1, 2) hashes to
        // 33.
        int h = Long.hashCode(this.first);
        h = 31 * h + Long.hashCode(this.second);
        return h;
    }
}

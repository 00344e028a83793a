/* Stands in for an R8-merged helper of Kotlin data classes' hashCode: one more field folded into the running hash. */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (h + the long's hash) * multiplier. */
    public static int addLongHash(int h, int multiplier, long value) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    /** (h + the value's hash) * multiplier. */
    public static int mix(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    /** (h + the int value) * multiplier. */
    public static int d(int h, int multiplier, int value) {
        return (h + value) * multiplier;
    }

    /** The value-first form of mix: (h + the value's hash) * multiplier. */
    public static int e(Object value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }
}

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
}

/*
 * Hash steps of the models' hashCode: each folds one more value into a running hash h as
 * (h + value.hashCode()) * multiplier, the value given after h or, in the value-first steps, before it.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int c(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int mix(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int mixString(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int mixDouble(Object value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }

    /** The long step of a hash: (h + the value's hash) * multiplier. */
    public static int mixLong(int h, int multiplier, long value) {
        return (h + Long.hashCode(value)) * multiplier;
    }
}

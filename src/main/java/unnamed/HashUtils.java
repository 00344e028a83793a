/*
 * Hash steps of the models' hashCode: each folds one more value into a running hash h as
 * (h + value.hashCode()) * multiplier, the value given after h or, in the value-first steps, before it.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }
}

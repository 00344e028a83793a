/*
 * Hash steps of the models' hashCode: each folds one more value into a running hash h as
 * (h + value.hashCode()) * multiplier, the value given after h or, in the value-first steps, before it.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int hashLong(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int hashString(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int mixObject(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int mixString(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int hashDouble(Object value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }
}

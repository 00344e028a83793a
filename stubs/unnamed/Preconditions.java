/* Stand-in for R8-outlined precondition failures (kotlin require/check) under the name Preconditions: each throws, IllegalArgumentException for a failed require and IllegalStateException for a failed check. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** check(...) failed. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed, with the message's parts. */
    public static void throwInvalid(String prefix, String name, String separator, Object value) {
        throw new IllegalArgumentException(prefix + name + separator + value);
    }
}

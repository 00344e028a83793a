/* Stand-in for the R8-merged check() failure under the name StateChecks. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with the message (a failed check with its lazy message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}

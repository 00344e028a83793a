/* Stand-in for the R8-merged check() failure under the name StateChecks. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}

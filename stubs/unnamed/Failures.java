/* Stand-in for R8-merged kotlin error helpers under the name Failures: each throws the exception the stdlib throws there. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed precondition (checkPrecondition). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

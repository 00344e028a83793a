/* Stand-in for the Compose runtime's precondition helper under the name RuntimeChecks: fail(message) throws IllegalStateException (composeRuntimeError). */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

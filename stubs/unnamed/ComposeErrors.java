/* Stand-in for androidx.compose.runtime's composeRuntimeError under the name ComposeErrors.reportUnexpected. */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportUnexpected(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

/* Stand-in for androidx.compose.runtime.LeftCompositionCancellationException under the name ForgottenCancellation. */
package unnamed;

public final class ForgottenCancellation extends java.util.concurrent.CancellationException {
    public ForgottenCancellation() {
        super("The coroutine scope left the composition");
    }
}

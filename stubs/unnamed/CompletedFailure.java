/* Stand-in for kotlinx.coroutines' CompletedExceptionally (internal there): a completion with its cause. */
package unnamed;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}

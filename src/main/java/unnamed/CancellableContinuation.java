/*
 * Declares cancellation, resumption and token-based completion operations for a suspended
 * continuation.
 */
package unnamed;

public interface CancellableContinuation extends pb0 {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resumeWith(Object value, p11 handler);

    s92 tryResume(Object value, p11 handler);
}

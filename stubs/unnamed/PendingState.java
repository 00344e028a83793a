/*
 * Stands in for the pending-state slot of ResultContinuation3; no member is used.
 */
package unnamed;

public interface PendingState {
}

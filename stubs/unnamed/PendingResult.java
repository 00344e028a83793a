/*
 * Stands in for the pending-result slot of ResumableContinuation; no member is used.
 */
package unnamed;

public interface PendingResult {
}

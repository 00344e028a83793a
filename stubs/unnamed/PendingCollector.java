/*
 * Stands in for the owner of the suspending collect that SuspendContinuation4 re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingCollector {
    Object collect(Object value, Continuation continuation);
}

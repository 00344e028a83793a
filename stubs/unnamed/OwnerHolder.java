/*
 * Stands in for the owner of the suspending resume(long) that SuspendContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerHolder {
    Object resume(long value, Continuation continuation);
}

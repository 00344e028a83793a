/*
 * Stands in for the owner of the suspending resume that MtContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MtOwner {
    Object resume(Object state, Object job, Continuation continuation);
}

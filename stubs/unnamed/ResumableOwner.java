/*
 * Stands in for the owner of the suspending resume that ResumableContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Object value, Continuation continuation);
}

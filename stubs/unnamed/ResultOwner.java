/*
 * Stands in for the owner of the suspending resume that ResultContinuation3 re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object resume(Continuation continuation);
}

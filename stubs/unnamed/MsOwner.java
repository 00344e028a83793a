/*
 * Stands in for the owner of the suspending execute that MsContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MsOwner {
    Object execute(boolean resumed, Continuation continuation);
}

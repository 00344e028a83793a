/*
 * Stands in for the owner of the suspending execute that NsContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NsOwner {
    Object execute(Object coroutine, Object source, Object scope, Object frame, Object lastValue, Continuation continuation);
}

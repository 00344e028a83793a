/*
 * Stands in for the owner of the suspending call b that AwaitContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaiter {
    Object b(Continuation continuation);
}

/*
 * Stands in for the owner of the suspending continueAt that StateMachineContinuation re-enters; only the called member.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object continueAt(int state, Continuation continuation);
}

/*
 * Resumption frame for StateMachine. invokeSuspend stores the resumed value, sets the top bit of
 * bitmask, and re-enters continueAt with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public int bitmask;
    public final StateMachine owner;


    public StateMachineContinuation(StateMachine stateMachine, Continuation context2) {
        super(context2);
        this.owner = stateMachine;
    }

    @Override
    public Object invokeSuspend(Object params) {
        this.result = params;
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.continueAt(0, this);
    }
}

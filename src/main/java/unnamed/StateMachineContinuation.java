/*
 * Resumption frame for StateMachine. invokeSuspend stores the resumed value, sets the top bit of
 * bitmask, and re-enters continueAt with 0 and this frame.
 */
package unnamed;

public final class StateMachineContinuation extends Context2 {

    public int state;
    public Object result;
    public int bitmask;
    public final StateMachine owner;


    public StateMachineContinuation(StateMachine stateMachine, Context2 context2) {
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

/*
 * Keeps the state, job, label and result of a suspended MtOwner.resume call; resuming stores the
 * result, sets the sign bit of label and re-enters resume with this object last.
 */
package unnamed;

public final class MtContinuation extends Context2 {

    public final MtOwner owner;



    public MtState state;

    public SuspendLambdaBase job;

    public int label;

    public Object result;

    public MtContinuation(MtOwner owner, Context2 uiContinuation) {
        super(uiContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}

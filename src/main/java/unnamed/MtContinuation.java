/*
 * Keeps the state, job, label and result of a suspended MtOwner.resume call; resuming stores the
 * result, sets the sign bit of label and re-enters resume with this object last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MtContinuation extends ContinuationImpl {

    public final MtOwner owner;



    public MtState state;

    public SuspendLambda job;

    public int label;

    public Object result;

    public MtContinuation(MtOwner owner, Continuation uiContinuation) {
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

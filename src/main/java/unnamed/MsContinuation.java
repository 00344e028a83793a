/*
 * Keeps the label and result of a suspended MsOwner.execute call; resuming stores the result, sets
 * the sign bit of label while keeping its low bits, and calls execute again with false and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MsContinuation extends ContinuationImpl {

    public final MsOwner owner;

    public int label;

    public boolean resumed;

    public Object result;

    public MsContinuation(MsOwner owner, Continuation uiContinuation) {
        super(uiContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(false, this);
    }
}

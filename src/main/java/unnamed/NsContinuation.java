/*
 * Keeps the state of a suspended NsOwner.execute call in its fields between steps; resuming stores
 * the incoming result, sets the sign bit of label while keeping its low bits, and re-enters
 * execute with null for the first five arguments and this object last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NsContinuation extends ContinuationImpl {

    public final NsOwner owner;

    public Coroutine coroutine;

    public Source source;

    public Object scope;

    public FrameRecord frame;

    public ApiClient lastValue;

    public int state;

    public int label;

    public Object result;

    public NsContinuation(NsOwner owner, Continuation uiContinuation) {
        super(uiContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, null, this);
    }
}

/*
 * Continuation state for Awaiter.b. On resume it records the result, sets the sign bit of label
 * and calls back into the owning awaiter with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public final Awaiter owner;
    public Object result;
    public int label;

    public AwaitContinuation(Awaiter awaiter, Continuation continuation) {
        super(continuation);
        this.owner = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}

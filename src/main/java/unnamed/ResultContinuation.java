/*
 * Continuation state for a suspending SuspendHelpers.u call. On resume it records the result, sets
 * the sign bit of label and re-enters u with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
    public PendingValue pending;
    public Function1 block;
    public long time;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.u(null, 0L, null, this);
    }
}

/*
 * A coroutine state object for one suspending call. When resumed, it stores the result, sets the
 * top bit of label, calls SuspendIntrinsics.resume again with itself as the continuation, and
 * reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedValue;

    public SuspendContinuation3(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        SuspendIntrinsics.resume(null, null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

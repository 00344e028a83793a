/*
 * State object for a suspended TaskHost.execute call, keeping its locals and resume point between
 * suspensions. invokeSuspend stores the result, sets label's sign bit, re-enters TaskHost.execute with
 * this object and returns what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final TaskHost coroutineOwner;

    public SuspendResumeState(TaskHost owner, Continuation completion) {
        super(completion);
        coroutineOwner = owner;
    }

    public Object result;

    public int label;

    public TaskItem item;

    public TaskFrame frame;
    public TaskCaller caller;

    public TaskHost receiver;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TaskHost.execute(coroutineOwner, null, this);
    }
}

/*
 * State object for a suspended TaskHost.execute call, keeping its locals and resume point between
 * suspensions. resume stores the result, sets label's sign bit, re-enters TaskHost.execute with
 * this object and returns ad0.COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final TaskHost coroutineOwner;

    public SuspendResumeState(TaskHost owner, pb0 completion) {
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
    public final Object resume(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        TaskHost.execute(coroutineOwner, null, this);
        return ad0.COROUTINE_SUSPENDED;
    }
}

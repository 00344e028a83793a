/*
 * Continuation for ListStateHolder.invoke. On resume it records the result, sets the top bit of
 * resumeState and calls invoke(null, null, this). This class never writes flow or task.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation extends ContinuationImpl {
    public Flow flow;
    public TaskState task;
    public Object result;
    public int resumeState;
    public final ListStateHolder owner;

    public ResumeContinuation(ListStateHolder owner, Continuation context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}

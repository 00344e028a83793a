/*
 * Continuation for ListStateHolder.invoke. On resume it records the result, sets the top bit of
 * resumeState and calls invoke(null, null, this). This class never writes flow or task.
 */
package unnamed;

public final class ResumeContinuation extends Context2 {
    public FlowSource flow;
    public TaskState task;
    public Object result;
    public int resumeState;
    public final ListStateHolder owner;

    public ResumeContinuation(ListStateHolder owner, Context2 context) {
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

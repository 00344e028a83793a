/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping its
 * lower bits, and calls block again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Context2 {
    public int label;
    public Object result;
    public final SuspendFunction block;

    public SuspendContinuation2(SuspendFunction function, Context2 continuation) {
        super(continuation);
        this.block = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return block.invoke(this);
    }
}

/*
 * Suspension state for FlowCollectors.collect over one FlowSource, keeping the collector handle,
 * the last result and the label.
 */
package unnamed;

public final class SuspendingCollectorContinuation extends Context2 {
    public CollectorHandle collector;
    public Object result;
    public int label;
    public final FlowSource flow;

    public SuspendingCollectorContinuation(FlowSource flowSource, Context2 completion) {
        super(completion);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters collect with a null collector and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.collect(this.flow, null, this);
    }
}

/*
 * Suspension state for FlowCollectors.collect over one FlowSource, keeping the collector handle,
 * the last result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollectorContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final Flow flow;

    public SuspendingCollectorContinuation(Flow flowSource, Continuation completion) {
        super(completion);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters collect with a null collector and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Stands in for kotlinx.coroutines' ChannelFlowOperator under the names ScopedAction (a copy of the
 * library's transformLatest operator) uses: k is the upstream flow, e makes a copy with another
 * context, capacity and overflow mode (the library's create), h collects into a collector (its
 * flowCollect). Fusing, buffering and channels are the real operator's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class yv extends ChannelFlowOperator {
    public final Flow k;

    protected yv(Flow source, CoroutineContext context, int capacity, BufferOverflow mode) {
        super(source, context, capacity, mode);
        this.k = source;
    }

    public abstract ChannelFlow e(CoroutineContext context, int capacity, BufferOverflow mode);

    public abstract Object h(FlowCollector collector, Continuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow mode) {
        return e(context, capacity, mode);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return h(collector, continuation);
    }
}

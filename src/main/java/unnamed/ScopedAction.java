/*
 * yv subclass that keeps a Function3 scope; when h runs, it passes an aw block built from this and the
 * collector to b40.v and returns either the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ScopedAction extends yv {
    public final Function3 scope;

    public ScopedAction(Function3 scope, Flow source, CoroutineContext context, int i, BufferOverflow mode) {
        super(source, context, i, mode);
        this.scope = scope;
    }

    @Override
    public final ChannelFlow e(CoroutineContext context, int i, BufferOverflow mode) {
        // The copy keeps the same scope and source k, with only context, i and mode replaced.
        return new ScopedAction(this.scope, this.k, context, i, mode);
    }

    @Override
    public final Object h(FlowCollector collector, Continuation continuation) {
        Object result = b40.v(new aw(this, collector, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

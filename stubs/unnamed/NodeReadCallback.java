/* Stand-in for a UI library read block run under observeReads (tl0.R): kind 4 stores the node's current pinnable container in the given ref. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class NodeReadCallback implements Function0<Object> {
    public final int kind;
    public final Ref.ObjectRef<Object> target;
    public final Object node;

    public NodeReadCallback(int kind, Ref.ObjectRef<Object> target, Object node) {
        this.kind = kind;
        this.target = target;
        this.node = node;
    }

    @Override
    public Object invoke() {
        target.element = Effects.currentValueOf(node, CompositionLocals.LOCAL_PINNABLE_CONTAINER);
        return Unit.INSTANCE;
    }
}

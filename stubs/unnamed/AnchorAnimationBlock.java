/* Stand-in for the library's size-animation coroutine (AnchoredMeasureNode launches it): the animatable goes to the new size; like the other animatable stand-ins it moves there at once (no frames). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnchorAnimationBlock implements Function2<Object, Object, Object> {
    public final AnchorValue value;
    public final long target;
    public final AnchoredMeasureNode node;

    public AnchorAnimationBlock(AnchorValue value, long target, AnchoredMeasureNode node, Continuation continuation) {
        this.value = value;
        this.target = target;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.animatable.snapTo(new LongPoint(target));
        return Unit.INSTANCE;
    }
}

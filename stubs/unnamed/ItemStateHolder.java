/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name ItemStateHolder: its initial slot
 * policy and the three node setters that SubcomposeLayout applies (the state, the composition context, the
 * measure content), each written onto the node being emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.UiNode;

public final class ItemStateHolder {
    public final Object slotPolicy;
    public final Function2<Object, Object, Object> stateSetter = setter("subcomposeState");
    public final Function2<Object, Object, Object> contextSetter = setter("compositionContext");
    public final Function2<Object, Object, Object> contentSetter = setter("measurePolicy");

    public ItemStateHolder(Object slotPolicy) {
        this.slotPolicy = slotPolicy;
    }

    private static Function2<Object, Object, Object> setter(String name) {
        return (node, value) -> {
            ((UiNode) node).set(name, value);
            return Unit.INSTANCE;
        };
    }
}

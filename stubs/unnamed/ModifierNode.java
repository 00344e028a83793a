/* Stand-in (generated alias) for androidx.compose.ui.Modifier.Node (kindSet, aggregateChildKindSet, child, onAttach/onDetach): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ModifierNode extends UiValue {
    public static final UiValue aggregateMask = UiCore.constant("ModifierNode.aggregateMask");
    public static final UiValue k = UiCore.constant("ModifierNode.k");
    public Object j;
    public Object kindMask;
    public Object l;
    public Object next;
    public Object sibling;
    public ModifierNode() {
        super("ModifierNode");
    }
    public UiValue findAncestor(Object a0) {
        return (UiValue) UiCore.icall(this, "findAncestor", a0);
    }
}

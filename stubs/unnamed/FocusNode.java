/* Stand-in (generated alias) for FocusTargetNode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusNode extends UiValue {
    /** The node focus moves to (the active focus target of the transaction). */
    public FocusNode d;
    /** The node's own modifier node, and whether it is attached. */
    public ModifierNode h;
    public boolean u;
    public FocusNode() {
        super("FocusNode");
    }
    public <T> T c() {
        return (T) UiCore.icall(this, "c");
    }
    public <T> T f() {
        return (T) UiCore.icall(this, "f");
    }
    /** Its focus state (Selection.Inactive, ActiveParent ...). */
    public Selection m1() {
        return (Selection) UiCore.icall(this, "m1");
    }
    /** Invalidates its focus state. */
    public void n1() {
        UiCore.icall(this, "n1");
    }
    /** Requests focus for the node (the child node's focus target). */
    public static Object p1(Object node) {
        return UiCore.call("FocusNode.p1", node);
    }
}

/* Stand-in (generated alias) for AnchoredDraggableState (k its drag scope, h currentValue, f/0 anchors): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class w6 extends UiValue {
    public Object h;
    /** The state's own drag scope (anchoredDragScope) that anchoredDrag hands its block; dragTo goes to the UI stand-in. */
    public v6 k = new v6() {
    };
    public w6() {
        super("w6");
    }
    public <T> T f() {
        return (T) UiCore.icall(this, "f");
    }
}

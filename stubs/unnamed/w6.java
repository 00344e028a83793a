/* Stand-in (generated alias) for AnchoredDraggableState (k, h currentValue, f/0 anchors): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class w6 extends UiValue {
    public Object h;
    public w6() {
        super("w6");
    }
    public <T> T f() {
        return (T) UiCore.icall(this, "f");
    }
}

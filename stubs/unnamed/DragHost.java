/* Stand-in (generated alias) for drag-and-drop host: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DragHost extends UiValue {
    public Object leftBounds;
    public Object leftIndex;
    public Object leftTracker;
    public Object rightBounds;
    public Object rightIndex;
    public Object rightTracker;
    public Object view;
    public DragHost() {
        super("DragHost");
    }
    public UiValue applyDefaults(Object a0) {
        return (UiValue) UiCore.icall(this, "applyDefaults", a0);
    }
    public <T> T boundsOf(Object a0) {
        return (T) UiCore.icall(this, "boundsOf", a0);
    }
    public UiValue slots() {
        return (UiValue) UiCore.icall(this, "slots");
    }
}

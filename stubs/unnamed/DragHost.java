/* Stand-in (generated alias) for drag-and-drop host: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DragHost extends UiValue {
    public BoundsHolder leftBounds;
    public int leftIndex;
    public final java.util.HashMap<Integer, Object> leftTracker = new java.util.HashMap<>();
    public BoundsHolder rightBounds;
    public int rightIndex;
    public final java.util.HashMap<Integer, Object> rightTracker = new java.util.HashMap<>();
    /** The semantics nodes by id (b(id) looks one up). */
    public final Slots slotMap = new Slots();
    public android.view.View view;
    public DragHost() {
        super("DragHost");
    }
    public UiValue applyDefaults(Object a0) {
        return (UiValue) UiCore.icall(this, "applyDefaults", a0);
    }
    public <T> T boundsOf(Object a0) {
        return (T) UiCore.icall(this, "boundsOf", a0);
    }
    public Slots slots() {
        return slotMap;
    }
    /** An id-keyed map of nodes: b(id) is the node or null. */
    public static final class Slots extends java.util.HashMap<Integer, Object> {
        public Object b(int id) {
            return get(id);
        }
    }
}

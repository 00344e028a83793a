/* Stand-in (generated alias) for DraggableAnchors (c has, f positionOf): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class rh0 extends UiValue {
    private final java.util.List keys;
    private final float[] positions;
    public rh0(Object a0, Object a1) {
        super("rh0", a0, a1);
        this.keys = (java.util.List) a0;
        this.positions = (float[]) a1;
    }
    /** Whether an anchor is set for the value. */
    public boolean c(Object value) {
        return keys.contains(value);
    }
    /** The anchor position of the value, NaN when it has none. */
    public float f(Object value) {
        int i = keys.indexOf(value);
        return i < 0 ? Float.NaN : positions[i];
    }
}

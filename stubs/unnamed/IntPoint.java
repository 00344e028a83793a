/* Stand-in (generated alias) for IntOffset: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IntPoint extends UiValue {
    public final float x;
    public final float y;
    public IntPoint(Object a0, Object a1) {
        super("IntPoint", a0, a1);
        this.x = UiCore.floatValue(a0);
        this.y = UiCore.floatValue(a1);
    }
}

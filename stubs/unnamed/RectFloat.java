/* Stand-in (generated alias) for androidx.compose.ui.geometry.Rect (left, top): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class RectFloat extends UiValue {
    public final float left;
    public final float top;
    public RectFloat(Object a0, Object a1, Object a2, Object a3) {
        super("RectFloat", a0, a1, a2, a3);
        left = UiCore.floatValue(a0);
        top = UiCore.floatValue(a1);
    }
}

/* Stand-in (generated alias) for androidx.compose.ui.geometry.Rect (left, top): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class RectFloat extends UiValue {
    public Object left;
    public Object top;
    public RectFloat(Object a0, Object a1, Object a2, Object a3) {
        super("RectFloat", a0, a1, a2, a3);
    }
}

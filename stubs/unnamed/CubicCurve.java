/* Stand-in (generated alias) for CubicBezierEasing: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CubicCurve extends UiValue {
    public CubicCurve(Object a0, Object a1, Object a2, Object a3) {
        super("CubicCurve", a0, a1, a2, a3);
    }
}

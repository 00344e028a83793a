/* Stand-in (generated alias) for Color/Paint value with alpha (ctor 4 floats): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorPaint extends UiValue {
    public ColorPaint(Object a0, Object a1, Object a2, Object a3) {
        super("ColorPaint", a0, a1, a2, a3);
    }
    public static UiValue alpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("ColorPaint.alpha", a0, a1);
    }
}

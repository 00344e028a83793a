/* Stand-in (generated alias) for Dp/TextUnit value (value, same): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Dimension extends UiValue {
    public final float value;
    public Dimension(Object a0) {
        super("Dimension", a0);
        this.value = UiCore.floatValue(a0);
    }
    public static boolean same(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("Dimension.same", a0, a1));
    }
}

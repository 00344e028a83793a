/* Stand-in (generated alias) for androidx.compose.ui.graphics.Color boxed value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorValue extends UiValue {
    /** The packed colour (a Color's value class box). */
    public final long value;
    public ColorValue(Object a0) {
        super("ColorValue", a0);
        this.value = UiCore.longValue(a0);
    }
    public static UiValue withAlpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("ColorValue.withAlpha", a0, a1);
    }
}

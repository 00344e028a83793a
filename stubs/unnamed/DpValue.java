/* Stand-in (generated alias) for androidx.compose.ui.unit.Dp: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DpValue extends UiValue {
    public final float value;
    public DpValue(Object a0) {
        super("DpValue", a0);
        this.value = UiCore.floatValue(a0);
    }
}

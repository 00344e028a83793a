/* Stand-in (generated alias) for BoxKt measure policy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BoxLayouts {
    static UiValue measurePolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static UiValue rememberMeasurePolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
}

/* Stand-in (generated alias) for CornerRadius helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CornerRadiusOps {
    static boolean radiiEqual(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("CornerRadiusOps.radiiEqual", a0, a1));
    }
    static <T> T radiusToString(Object a0) {
        return (T) UiCore.call("CornerRadiusOps.radiusToString", a0);
    }
}

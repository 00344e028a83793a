/* Stand-in (generated alias) for Color helpers (copy alpha, equals): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorUtils {
    static boolean equal(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ColorUtils.equal", a0, a1));
    }
    static UiValue withAlpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("ColorUtils.withAlpha", a0, a1);
    }
}

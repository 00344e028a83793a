/* Stand-in (generated alias) for Color helpers (copy alpha): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorMath {
    static UiValue alpha(Object a0) {
        return (UiValue) UiCore.call("ColorMath.alpha", a0);
    }
    static UiValue withAlpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("ColorMath.withAlpha", a0, a1);
    }
}

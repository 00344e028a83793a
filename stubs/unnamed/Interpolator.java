/* Stand-in (generated alias) for interpolate: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Interpolator {
    static float interpolate(Object a0, Object a1, Object a2) {
        return UiCore.floatValue(UiCore.call("Interpolator.interpolate", a0, a1, a2));
    }
}

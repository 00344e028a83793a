/* Stand-in (generated alias) for Rect factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface RectGeometry {
    static UiValue of(Object a0, Object a1) {
        return (UiValue) UiCore.call("RectGeometry.of", a0, a1);
    }
}

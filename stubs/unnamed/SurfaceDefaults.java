/* Stand-in (generated alias) for Surface composable + colors: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SurfaceDefaults {
    static UiValue Surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        UiCore.button(a13, a0, a1, null, a12);
        return null;
    }
    static UiValue colors(Object a0) {
        return (UiValue) UiCore.call("SurfaceDefaults.colors", a0);
    }
}

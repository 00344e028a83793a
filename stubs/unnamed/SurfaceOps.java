/* Stand-in (generated alias) for background + windowInsetsPadding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SurfaceOps {
    static UiValue background(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("SurfaceOps.background", a0, a1, a2);
    }
    static UiValue insetsPadding(Object a0, Object a1) {
        return (UiValue) UiCore.call("SurfaceOps.insetsPadding", a0, a1);
    }
}

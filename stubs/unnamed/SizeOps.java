/* Stand-in (generated alias) for size/clip/padding + menu item helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SizeOps {
    static UiValue clip(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeOps.clip", a0, a1);
    }
    static UiValue menuItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("SizeOps.menuItem", a0, a1, a2, a3, a4, a5, a6);
    }
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeOps.padding", a0, a1);
    }
}

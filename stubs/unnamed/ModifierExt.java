/* Stand-in (generated alias) for background + windowInsetsPadding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierExt {
    static UiValue background(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ModifierExt.background", a0, a1, a2);
    }
    static UiValue windowInsetsPadding(Object a0, Object a1) {
        return (UiValue) UiCore.call("ModifierExt.windowInsetsPadding", a0, a1);
    }
}

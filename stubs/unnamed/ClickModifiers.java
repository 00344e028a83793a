/* Stand-in (generated alias) for ClickableKt.clickable variants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ClickModifiers {
    UiValue RECTANGLE = UiCore.MODIFIER;
    UiValue rectangle = UiCore.MODIFIER;
    static UiValue clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static UiValue clickableWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static UiValue clickableWithSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4, a5, a6);
    }
}

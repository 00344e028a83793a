/* Stand-in (generated alias) for button composables (IconTextButton, TextButton): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonComposables {
    static UiValue ButtonLabel(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ButtonComposables.ButtonLabel", a0, a1, a2);
    }
    static UiValue IconTextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("ButtonComposables.IconTextButton", a0, a1, a2, a3, a4, a5, a6);
    }
    static UiValue TextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return (UiValue) UiCore.call("ButtonComposables.TextButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}

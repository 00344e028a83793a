/* Stand-in (generated alias) for buttons composables: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Buttons {
    static UiValue primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return (UiValue) UiCore.call("Buttons.primaryButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    static UiValue secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (UiValue) UiCore.call("Buttons.secondaryButton", a0, a1, a2, a3, a4, a5, a6, a7);
    }
}

/* Stand-in (generated alias) for button text composable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonTexts {
    static UiValue ButtonText(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ButtonTexts.ButtonText", a0, a1, a2);
    }
}

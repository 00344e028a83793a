/* Stand-in (generated alias) for androidx.compose.ui.window.PopupProperties: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PopupProperties extends UiValue {
    public PopupProperties(Object a0, Object a1, Object a2, Object a3) {
        super("PopupProperties", a0, a1, a2, a3);
    }
}

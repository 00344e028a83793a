/* Stand-in (generated alias) for PopupPositionProvider: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PopupPositioner extends UiValue {
    public PopupPositioner(Object a0, Object a1) {
        super("PopupPositioner", a0, a1);
    }
}

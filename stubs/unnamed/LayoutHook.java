/* Stand-in (generated alias) for layout policy lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutHook extends UiValue {
    public LayoutHook() {
        super("LayoutHook");
    }

    /** Compose's Popup measure policy (kind 0): the popup's anchor takes no room; it records the window and the parent's layout direction. */
    public LayoutHook(int kind, Window2 window, Object layoutDirection) {
        super("LayoutHook", kind, window, layoutDirection);
    }
}

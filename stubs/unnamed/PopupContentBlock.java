/* Stand-in (generated alias) for popup content lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PopupContentBlock extends UiValue {
    public PopupContentBlock() {
        super("PopupContentBlock");
    }

    /** Compose's Popup window content (kind 0): the popup's current content, read from its state each pass. */
    public PopupContentBlock(Window2 window, StateRef content, int kind) {
        super("PopupContentBlock", window, content, kind);
    }

    public Object invoke(Object composer, Object changed) {
        StateRef content = (StateRef) args[1];
        return standin.compose.Fn.call(content.getValue(), composer, 0);
    }
}

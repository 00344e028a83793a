/* Stand-in (generated alias) for TextFieldKeyEventHandler: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class KeyEventHandler extends UiValue {
    public KeyEventHandler() {
        super("KeyEventHandler");
    }
    public KeyEventHandler(StateTracker textLayout, AnimationSource selectionManager, TileInfo textSource, boolean enabled, boolean readOnly, SelectionState selection, StateHolder density, ClipboardAccess clipboard, FocusTracker focus, kotlin.jvm.functions.Function1 onEvent, int flags) {
        this();
    }
    /** The UI stand-in's text fields take their text through their change handler, not key events: no key is consumed here. */
    public boolean process(android.view.KeyEvent event) {
        return false;
    }
}

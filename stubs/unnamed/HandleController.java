/* Stand-in (generated alias style) for the text field's selection-handle state (TextFieldSelectionState handles: showing, cursor handle, enabled): the members ActionHandler uses, on the UI stand-in (standin.ui). */
package unnamed;

import standin.compose.StateCell;
import standin.ui.UiCore;
import standin.ui.UiValue;

public class HandleController extends UiValue {
    public final StateCell enabledState = new StateCell(Boolean.TRUE);
    public final StateCell showing = new StateCell(Boolean.FALSE);
    public final StateCell shownAt = new StateCell(null);

    public HandleController() {
        super("HandleController");
    }

    public void dismiss() {
        showing.setValue(Boolean.FALSE);
        shownAt.setValue(null);
    }

    public void setShowing(boolean value) {
        showing.setValue(value);
    }

    public void showAt(Object handle, long position) {
        shownAt.setValue(handle);
        showing.setValue(Boolean.TRUE);
    }
}

/* Stand-in (generated alias) for text input session (buffer, commit): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class EditSession extends UiValue {
    public EditBuffer buffer;
    public standin.compose.StateCell changedState = new standin.compose.StateCell(Boolean.FALSE);
    public EditSession() {
        super("EditSession");
    }
    public static UiValue commit(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("EditSession.commit", a0, a1, a2, a3);
    }
    public UiValue update(Object a0) {
        return (UiValue) UiCore.icall(this, "update", a0);
    }
}

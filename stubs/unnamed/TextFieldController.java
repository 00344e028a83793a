/* Stand-in (generated alias) for text field controller: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextFieldController extends UiValue {
    public EditScope scope;
    public EditSession session;
    public TextFieldController() {
        super("TextFieldController");
    }
    public UiValue apply(Object a0) {
        return (UiValue) UiCore.icall(this, "apply", a0);
    }
    public UiValue select(Object a0) {
        return (UiValue) UiCore.icall(this, "select", a0);
    }
    public UiValue sync() {
        return (UiValue) UiCore.icall(this, "sync");
    }
}

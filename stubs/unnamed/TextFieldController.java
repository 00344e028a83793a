/* Stand-in (generated alias) for text field controller: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextFieldController extends UiValue {
    public Object scope;
    public Object session;
    public TextFieldController() {
        super("TextFieldController");
    }
    public UiValue apply(Object a0) {
        return (UiValue) UiCore.icall(this, "apply", a0);
    }
}

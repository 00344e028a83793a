/* Stand-in (generated alias) for TextFieldState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextState extends UiValue {
    public Object k;
    public Object l;
    public TextState() {
        super("TextState");
    }
}

/* Stand-in (generated alias) for cursor blink animation state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CursorBlink extends UiValue {
    public CursorBlink(Object a0) {
        super("CursorBlink", a0);
    }
}

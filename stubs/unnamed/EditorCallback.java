/* Stand-in (generated alias) for editor callback lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class EditorCallback extends UiValue {
    public EditorCallback(Object a0, Object a1) {
        super("EditorCallback", a0, a1);
    }
}

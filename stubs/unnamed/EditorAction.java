/* Stand-in (generated alias) for editor action lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class EditorAction extends UiValue {
    public EditorAction(Object a0, Object a1, Object a2) {
        super("EditorAction", a0, a1, a2);
    }
}

/* Stand-in (generated alias) for style update lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class StyleUpdater extends UiValue {
    public StyleUpdater() {
        super("StyleUpdater");
    }
    public StyleUpdater(Object a0, Object a1, Object a2, int a3) {
        super("StyleUpdater", a0, a1, a2, a3);
    }
}

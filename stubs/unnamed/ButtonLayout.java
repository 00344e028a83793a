/* Stand-in (generated alias) for Spacer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonLayout {
    static UiValue spacer(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
}

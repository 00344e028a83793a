/* Stand-in (generated alias) for background label composable: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BackgroundLabels {
    static UiValue BackgroundLabel(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("BackgroundLabels.BackgroundLabel", a0, a1, a2);
    }
}

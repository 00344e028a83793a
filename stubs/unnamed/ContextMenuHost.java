/* Stand-in (generated alias) for context menu host (show): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ContextMenuHost {
    static UiValue show(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ContextMenuHost.show", a0, a1, a2, a3);
    }
}

/* Stand-in (generated alias) for FloatingActionButton: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FloatingButtons {
    static UiValue floatingButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("FloatingButtons.floatingButton", a0, a1, a2, a3, a4);
    }
}

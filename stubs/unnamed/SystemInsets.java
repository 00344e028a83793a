/* Stand-in (generated alias) for WindowInsets.systemBars (current): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SystemInsets {
    static UiValue current(Object a0) {
        return (UiValue) UiCore.call("SystemInsets.current", a0);
    }
}

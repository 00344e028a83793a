/* Stand-in (generated alias) for (auto) ui type used in DialogContentView.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsCompat {
    static UiValue setOnApplyWindowInsetsListener(Object a0, Object a1) {
        return (UiValue) UiCore.call("InsetsCompat.setOnApplyWindowInsetsListener", a0, a1);
    }
}

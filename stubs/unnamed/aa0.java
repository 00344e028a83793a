/* Stand-in (generated alias) for render effect builder (c/2): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface aa0 {
    static UiValue c(Object a0, Object a1) {
        return (UiValue) UiCore.call("aa0.c", a0, a1);
    }
}

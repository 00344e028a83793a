/* Stand-in (generated alias) for node invalidate helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface NodeUtils {
    static UiValue invalidate(Object a0) {
        return (UiValue) UiCore.call("NodeUtils.invalidate", a0);
    }
}

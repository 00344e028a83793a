/* Stand-in (generated alias) for node invalidation: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface NodeInvalidation {
    static UiValue J(Object a0) {
        return (UiValue) UiCore.call("NodeInvalidation.J", a0);
    }
}

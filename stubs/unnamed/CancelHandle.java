/* Stand-in (generated alias) for cancel handle: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CancelHandle {
    static UiValue cancel(Object a0) {
        return (UiValue) UiCore.call("CancelHandle.cancel", a0);
    }
}

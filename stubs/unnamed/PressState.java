/* Stand-in (generated alias) for collectIsPressedAsState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PressState {
    static UiValue collectPressed(Object a0, Object a1) {
        return (UiValue) UiCore.call("PressState.collectPressed", a0, a1);
    }
}

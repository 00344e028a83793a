/* Stand-in (generated alias) for key event helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface KeyEvents {
    static long getKey(Object a0) {
        return UiCore.longValue(UiCore.call("KeyEvents.getKey", a0));
    }
    static UiValue getType(Object a0) {
        return (UiValue) UiCore.call("KeyEvents.getType", a0);
    }
}

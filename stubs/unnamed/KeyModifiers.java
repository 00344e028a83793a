/* Stand-in (generated alias) for onKeyEvent: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface KeyModifiers {
    static UiValue onKeyEvent(Object a0, Object a1) {
        return (UiValue) UiCore.call("KeyModifiers.onKeyEvent", a0, a1);
    }
}

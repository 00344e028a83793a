/* Stand-in (generated alias) for FocusOwnerImpl: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FocusOwnerImpl {
    static UiValue focusSearch(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("FocusOwnerImpl.focusSearch", a0, a1, a2);
    }
    static UiValue getActiveFocusTarget() {
        return (UiValue) UiCore.call("FocusOwnerImpl.getActiveFocusTarget");
    }
    static UiValue wrapFocus(Object a0) {
        return (UiValue) UiCore.call("FocusOwnerImpl.wrapFocus", a0);
    }
}

/* Stand-in (generated alias) for SuspendingPointerInputFilterKt.pointerInput: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PointerInput {
    static UiValue pointerInput(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PointerInput.pointerInput", a0, a1, a2);
    }
}

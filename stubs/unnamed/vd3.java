/* Stand-in for Compose's Modifier.pointerInput(key, handler): the stand-in UI has no pointer events, so a handler that is also a tap (Function0) lands in the node tree as the node's click. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class vd3 {
    private vd3() {
    }

    public static UiValue a(Object modifier, Object key, PointerInputEventHandler handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return UiCore.clickable(modifier, handler, true);
        }
        return UiCore.mod(modifier, "pointerInput", key, handler);
    }
}

/* Stand-in (generated alias) for tween/infiniteRepeatable/graphicsLayer helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ComposeFns {
    static UiValue graphicsLayer(Object a0, Object a1) {
        return (UiValue) UiCore.call("ComposeFns.graphicsLayer", a0, a1);
    }
    static UiValue infiniteRepeatable(Object a0, Object a1) {
        return (UiValue) UiCore.call("ComposeFns.infiniteRepeatable", a0, a1);
    }
    static UiValue tween(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ComposeFns.tween", a0, a1, a2, a3);
    }
}

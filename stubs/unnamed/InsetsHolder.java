/* Stand-in (generated alias) for WindowInsets holder (current): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsHolder {
    java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    static UiValue current(Object a0) {
        return (UiValue) UiCore.call("InsetsHolder.current", a0);
    }
}

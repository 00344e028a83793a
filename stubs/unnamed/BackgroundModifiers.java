/* Stand-in (generated alias) for BackgroundKt.background: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BackgroundModifiers {
    static UiValue background(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("BackgroundModifiers.background", a0, a1, a2);
    }
    static UiValue g(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("BackgroundModifiers.g", a0, a1, a2);
    }
}

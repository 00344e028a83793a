/* Stand-in (generated alias) for androidx.compose.ui.unit.Constraints (packed long a; g/1 maxHeight, l/1 toString): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface t90 {
    UiValue a = UiCore.constant("t90.a");
    static float g(Object a0) {
        return UiCore.floatValue(UiCore.call("t90.g", a0));
    }
    static <T> T l(Object a0) {
        return (T) UiCore.call("t90.l", a0);
    }
}

/* Stand-in (generated alias) for Offset math helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface OffsetMath {
    static UiValue copy(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("OffsetMath.copy", a0, a1, a2);
    }
    static UiValue times(Object a0, Object a1) {
        return (UiValue) UiCore.call("OffsetMath.times", a0, a1);
    }
    static UiValue times(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("OffsetMath.times", a0, a1, a2);
    }
    static long toTextPosition(Object a0) {
        return UiCore.longValue(UiCore.call("OffsetMath.toTextPosition", a0));
    }
}

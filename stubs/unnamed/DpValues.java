/* Stand-in (generated alias) for Dp/RoundedCornerShape helpers (of, rounded, dp): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface DpValues {
    UiValue a = UiCore.constant("DpValues.a");
    static UiValue b(Object a0) {
        return (UiValue) UiCore.call("DpValues.b", a0);
    }
    static UiValue dp(Object a0) {
        return (UiValue) UiCore.call("DpValues.dp", a0);
    }
    static UiValue of(Object a0) {
        return (UiValue) UiCore.call("DpValues.of", a0);
    }
    static UiValue rounded(Object a0) {
        return (UiValue) UiCore.call("DpValues.rounded", a0);
    }
    static UiValue roundedCorner(Object a0) {
        return (UiValue) UiCore.call("DpValues.roundedCorner", a0);
    }
}

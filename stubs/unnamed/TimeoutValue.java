/* Stand-in (generated alias) for androidx.compose.ui.graphics.Color (value class: withAlpha/copy, VectorConverter): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TimeoutValue extends UiValue {
    /** The colour's packed value (Color.value). */
    public final long value;
    public TimeoutValue(Object a0) {
        super("TimeoutValue", a0);
        this.value = UiCore.longValue(a0);
    }
    public static UiValue b(Object a0, Object a1) {
        return (UiValue) UiCore.call("TimeoutValue.b", a0, a1);
    }
    public static boolean sameColor(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("TimeoutValue.sameColor", a0, a1));
    }
    public static UiValue vectorConverter(Object a0) {
        return (UiValue) UiCore.call("TimeoutValue.vectorConverter", a0);
    }
    public static long withAlpha(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("TimeoutValue.withAlpha", a0, a1));
    }
}

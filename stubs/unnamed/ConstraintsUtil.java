/* Stand-in (generated alias) for androidx.compose.ui.unit.Constraints helpers (maxWidth, hasFixedHeight ...): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConstraintsUtil {
    static long create(Object a0, Object a1, Object a2, Object a3) {
        return UiCore.longValue(UiCore.call("ConstraintsUtil.create", a0, a1, a2, a3));
    }
    static <T> T describe(Object a0) {
        return (T) UiCore.call("ConstraintsUtil.describe", a0);
    }
    static boolean equal(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ConstraintsUtil.equal", a0, a1));
    }
    static boolean hasFixedHeight(Object a0) {
        return UiCore.booleanValue(UiCore.call("ConstraintsUtil.hasFixedHeight", a0));
    }
    static int maxHeight(Object a0) {
        return UiCore.intValue(UiCore.call("ConstraintsUtil.maxHeight", a0));
    }
    static int maxWidth(Object a0) {
        return UiCore.intValue(UiCore.call("ConstraintsUtil.maxWidth", a0));
    }
    static int minHeight(Object a0) {
        return UiCore.intValue(UiCore.call("ConstraintsUtil.minHeight", a0));
    }
    static int minWidth(Object a0) {
        return UiCore.intValue(UiCore.call("ConstraintsUtil.minWidth", a0));
    }
    static UiValue sizeMessage(Object a0) {
        return (UiValue) UiCore.call("ConstraintsUtil.sizeMessage", a0);
    }
}

/* Stand-in (generated alias) for RoundedCornerShape factory (RoundedCornerShapeKt: rounded(dp), CircleShape): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CornerShape {
    UiValue CIRCLE = UiCore.constant("CornerShape.CIRCLE");
    UiValue DEFAULT = UiCore.constant("CornerShape.DEFAULT");
    UiValue a = UiCore.constant("CornerShape.a");
    UiValue circle = UiCore.constant("CornerShape.circle");
    UiValue defaultShape = UiCore.constant("CornerShape.defaultShape");
    UiValue pill = UiCore.constant("CornerShape.pill");
    UiValue standard = UiCore.constant("CornerShape.standard");
    static UiValue all(Object a0) {
        return (UiValue) UiCore.call("CornerShape.all", a0);
    }
    static UiValue b(Object a0) {
        return (UiValue) UiCore.call("CornerShape.b", a0);
    }
    static UiValue dp(Object a0) {
        return (UiValue) UiCore.call("CornerShape.dp", a0);
    }
    static UiValue rounded(Object a0) {
        return (UiValue) UiCore.call("CornerShape.rounded", a0);
    }
    static UiValue roundedCorners(Object a0) {
        return (UiValue) UiCore.call("CornerShape.roundedCorners", a0);
    }
}

/* Stand-in (generated alias) for RoundedCornerShapeKt (b/1 = RoundedCornerShape(dp), a = CircleShape): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface wv2 {
    UiValue a = UiCore.constant("wv2.a");
    static UiValue b(Object a0) {
        return (UiValue) UiCore.call("wv2.b", a0);
    }
}

/* Stand-in (generated alias) for R8-merged: t = RectangleShape; q/5 = clickable modifier; D/3 = rememberComposableLambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface fp {
    UiValue t = UiCore.constant("fp.t");
    static <T> T D(Object a0, Object a1, Object a2) {
        return (T) s60.remember((Integer) a0, a1, a2);
    }
    static UiValue q(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
}

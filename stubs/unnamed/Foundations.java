/* Stand-in (generated alias) for clickable + composableLambda helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Foundations {
    UiValue RECTANGLE = UiCore.constant("Foundations.RECTANGLE");
    static UiValue clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static <T> T composableLambda(Object a0, Object a1, Object a2) {
        return (T) s60.remember((Integer) a0, a1, a2);
    }
}

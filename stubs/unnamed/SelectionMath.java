/* Stand-in (generated alias) for selection helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SelectionMath {
    static boolean sameId(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("SelectionMath.sameId", a0, a1));
    }
}

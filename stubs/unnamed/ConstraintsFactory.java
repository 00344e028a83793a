/* Stand-in (generated alias) for Constraints factory (create): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ConstraintsFactory {
    static long create(Object a0, Object a1, Object a2, Object a3) {
        return UiCore.longValue(UiCore.call("ConstraintsFactory.create", a0, a1, a2, a3));
    }
    static long create(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.longValue(UiCore.call("ConstraintsFactory.create", a0, a1, a2, a3, a4));
    }
}

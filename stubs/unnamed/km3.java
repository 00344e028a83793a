/* Stand-in (generated alias) for TextUnitKt sp (c/1 = n.sp): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface km3 {
    static long c(Object a0) {
        return UiCore.longValue(UiCore.call("km3.c", a0));
    }
}

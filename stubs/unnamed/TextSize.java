/* Stand-in (generated alias) for TextUnit factory (sp(n)) — androidx.compose.ui.unit.TextUnitKt.getSp: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextSize {
    static long c(Object a0) {
        return UiCore.longValue(UiCore.call("TextSize.c", a0));
    }
    static long of(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("TextSize.of", a0, a1));
    }
    static long sp(Object a0) {
        return UiCore.longValue(UiCore.call("TextSize.sp", a0));
    }
}

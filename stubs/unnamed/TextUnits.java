/* Stand-in (generated alias) for TextUnit factory (sp): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextUnits {
    static long sp(Object a0) {
        return UiCore.longValue(UiCore.call("TextUnits.sp", a0));
    }
}

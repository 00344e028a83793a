/* Stand-in (generated alias) for box measure policy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface IconTools {
    static UiValue boxMeasurePolicy(Object a0, Object a1) {
        return (UiValue) UiCore.call("IconTools.boxMeasurePolicy", a0, a1);
    }
}

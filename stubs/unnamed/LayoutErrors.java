/* Stand-in (generated alias) for layout error helper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutErrors {
    static UiValue fail(Object a0) {
        return (UiValue) UiCore.call("LayoutErrors.fail", a0);
    }
}

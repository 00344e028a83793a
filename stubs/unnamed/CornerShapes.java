/* Stand-in (generated alias) for RoundedCornerShape: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CornerShapes {
    static UiValue rounded(Object a0) {
        return (UiValue) UiCore.call("CornerShapes.rounded", a0);
    }
}

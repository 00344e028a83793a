/* Stand-in (generated alias) for focus direction mapping: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FocusDirectionMapping {
    UiValue directionTable = UiCore.constant("FocusDirectionMapping.directionTable");
    static <T> T toAndroidDirection(Object a0) {
        return (T) UiCore.call("FocusDirectionMapping.toAndroidDirection", a0);
    }
}

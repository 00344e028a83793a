/* Stand-in (generated alias) for WindowInfoImpl (isWindowFocused): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface WindowStateImpl {
    /** WindowInfo.isWindowFocused. */
    default boolean isFocused() {
        return UiCore.booleanValue(UiCore.icall(this, "isFocused"));
    }
}

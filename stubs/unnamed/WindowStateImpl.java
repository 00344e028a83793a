/* Stand-in (generated alias) for WindowInfoImpl (isWindowFocused): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface WindowStateImpl {
    static UiValue isFocused() {
        return (UiValue) UiCore.call("WindowStateImpl.isFocused");
    }
}

/* Stand-in (generated alias) for display state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface DisplayState {
    UiValue active = UiCore.constant("DisplayState.active");
}

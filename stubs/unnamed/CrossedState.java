/* Stand-in (generated alias) for CrossStatus (CROSSED, NOT_CROSSED, COLLAPSED): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CrossedState {
    UiValue COLLAPSED = UiCore.constant("CrossedState.COLLAPSED");
    UiValue CROSSED = UiCore.constant("CrossedState.CROSSED");
    UiValue NOT_CROSSED = UiCore.constant("CrossedState.NOT_CROSSED");
}

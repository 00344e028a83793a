/* Stand-in (generated alias) for EnterExitState enum (PostExit): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ps0 {
    UiValue PostExit = UiCore.constant("ps0.PostExit");
}

/* Stand-in (generated alias) for EnterExitState (PostExit): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PostExitState {
    UiValue PostExit = UiCore.constant("PostExitState.PostExit");
}

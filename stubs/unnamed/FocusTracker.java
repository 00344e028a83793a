/* Stand-in (generated alias) for focus tracker: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusTracker extends UiValue {
    public FocusTracker() {
        super("FocusTracker");
    }
}

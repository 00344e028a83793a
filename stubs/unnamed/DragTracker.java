/* Stand-in (generated alias) for drag tracker: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DragTracker extends UiValue {
    public DragTracker() {
        super("DragTracker");
    }
}

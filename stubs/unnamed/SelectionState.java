/* Stand-in (generated alias) for selection state (saver): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionState extends UiValue {
    public static final UiValue saver = UiCore.constant("SelectionState.saver");
    public SelectionState() {
        super("SelectionState");
    }
}

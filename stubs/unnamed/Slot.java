/* Stand-in (generated alias) for drag slot: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Slot extends UiValue {
    public Tracker tracker;
    public Slot() {
        super("Slot");
    }
}

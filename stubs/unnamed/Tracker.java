/* Stand-in (generated alias) for drag tracker: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Tracker extends UiValue {
    public ComposeDefaults defaults;
    public Tracker() {
        super("Tracker");
    }
}

/* Stand-in (generated alias) for SubcomposeLayout slot state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SlotState extends UiValue {
    public SlotState() {
        super("SlotState");
    }
}

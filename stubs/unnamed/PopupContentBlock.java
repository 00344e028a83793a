/* Stand-in (generated alias) for popup content lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PopupContentBlock extends UiValue {
    public PopupContentBlock() {
        super("PopupContentBlock");
    }
}

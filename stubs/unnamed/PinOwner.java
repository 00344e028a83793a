/* Stand-in (generated alias) for LazyLayoutPinnedItemList owner: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PinOwner extends UiValue {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    public PinOwner() {
        super("PinOwner");
    }
}

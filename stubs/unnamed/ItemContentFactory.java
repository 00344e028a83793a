/* Stand-in (generated alias) for LazyLayoutItemContentFactory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ItemContentFactory extends UiValue {
    public ItemContentFactory() {
        super("ItemContentFactory");
    }
}

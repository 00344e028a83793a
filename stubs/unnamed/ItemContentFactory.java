/* Stand-in (generated alias) for LazyLayoutItemContentFactory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ItemContentFactory extends UiValue {
    public ItemContentFactory() {
        super("ItemContentFactory");
    }
    /** The lazy list's item content factory over the saveable-state holder and the item provider. */
    public ItemContentFactory(Object stateHolder, Object itemProvider) {
        super("ItemContentFactory", stateHolder, itemProvider);
    }
}

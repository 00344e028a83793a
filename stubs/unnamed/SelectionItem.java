/* Stand-in (generated alias) for Selectable item: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SelectionItem extends UiValue {
    public static final UiValue id = UiCore.constant("SelectionItem.id");
    public boolean selectable;
    public SelectionItem() {
        super("SelectionItem");
    }
}

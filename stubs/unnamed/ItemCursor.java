/* Stand-in (generated alias) for lazy item cursor (index, key): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ItemCursor extends UiValue {
    public int index;
    public Object key;
    public ItemCursor() {
        super("ItemCursor");
    }
}

/* Stand-in (generated alias) for LazyLayoutItemProvider (itemCount, keyAt, indexOf): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ItemProvider {
    int indexOf(Object a0);
    int itemCount();
    UiValue keyAt(Object a0);
}

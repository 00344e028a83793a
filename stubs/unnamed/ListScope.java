/* Stand-in (generated alias) for LazyListScope (item): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ListScope {
    static UiValue item(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ListScope.item", a0, a1, a2, a3);
    }
    /** items(count, key, contentType, itemContent) */
    static UiValue items(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("ListScope.items", a0, a1, a2, a3, a4);
    }
}

/* Stand-in (generated alias) for Divider composables: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Dividers {
    static UiValue divider(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "divider", a0, null);
        return null;
    }
    static UiValue horizontal(Object a0, Object a1) {
        return (UiValue) UiCore.call("Dividers.horizontal", a0, a1);
    }
}

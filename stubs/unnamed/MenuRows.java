/* Stand-in (generated alias) for menu row composables (row, divider): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface MenuRows {
    static UiValue divider(Object a0, Object a1) {
        return (UiValue) UiCore.call("MenuRows.divider", a0, a1);
    }
    static UiValue row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("MenuRows.row", a0, a1, a2, a3, a4, a5, a6);
    }
}

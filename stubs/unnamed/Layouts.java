/* Stand-in (generated alias) for layout composables (Spacer, LazyColumn, Row): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Layouts {
    UiValue START = UiCore.constant("Layouts.START");
    UiValue TOP = UiCore.constant("Layouts.TOP");
    static UiValue lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        UiCore.lazyList(a11, "lazyList", a0, a10);
        return null;
    }
    static UiValue row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("Layouts.row", a0, a1, a2, a3, a4, a5);
    }
    static UiValue spacer(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
}

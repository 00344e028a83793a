/* Stand-in (generated alias) for LazyListScope (d0/4 item, e0/4 items): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface bt1 {
    static UiValue d0(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("bt1.d0", a0, a1, a2, a3);
    }
    UiValue e0(Object a0, Object a1, Object a2, Object a3);
}

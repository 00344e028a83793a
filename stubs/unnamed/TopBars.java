/* Stand-in (generated alias) for TopAppBar: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TopBars {
    static UiValue TitleBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (UiValue) UiCore.call("TopBars.TitleBar", a0, a1, a2, a3, a4, a5, a6, a7);
    }
}

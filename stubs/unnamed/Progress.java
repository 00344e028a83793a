/* Stand-in (generated alias) for (auto) ui type used in SummaryPanelLambda.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Progress {
    static UiValue spinner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.layout(a5, "progress", a0, null);
        return null;
    }
}

/* Stand-in (generated alias) for grid cell arrangement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CellArrangement {
    UiValue arrange(Object a0, Object a1, Object a2, Object a3, Object a4);
    UiValue spacing();
}

/* Stand-in (generated alias) for animation vector/packed value (N/0, v/2) — unclear: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ko1 {
    UiValue N();
    UiValue v(Object a0, Object a1);
}

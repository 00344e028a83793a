/* Stand-in (generated alias) for RowScopeInstance (weight): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface RowScopeImpl {
    UiValue instance = UiCore.constant("RowScopeImpl.instance");
    UiValue weight(Object a0, Object a1);
}

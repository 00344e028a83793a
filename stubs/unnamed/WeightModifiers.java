/* Stand-in (generated alias) for RowScopeInstance (weight): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface WeightModifiers {
    UiValue INSTANCE = UiCore.MODIFIER;
    UiValue a = UiCore.MODIFIER;
    <T> T a(Object a0, Object a1);
}

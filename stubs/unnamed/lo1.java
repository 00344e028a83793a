/* Stand-in (generated alias) for androidx.compose.ui.unit.LayoutDirection (Ltr): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface lo1 {
    lo1 Ltr = UiCore.constant("lo1.Ltr");
}

/* Stand-in (generated alias) for androidx.compose.foundation.layout.Arrangement: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Arrangement {
    UiValue b = UiCore.constant("Arrangement.b");
    UiValue d = UiCore.constant("Arrangement.d");
    UiValue f = UiCore.constant("Arrangement.f");
}

/* Stand-in (generated alias) for androidx.compose.ui.Modifier (interface: then; Modifier.Companion INSTANCE): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Modifier2 {
    UiValue INSTANCE = UiCore.MODIFIER;
    UiValue then(Object a0);
}

/* Stand-in (generated alias) for androidx.compose.ui.Modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface UiModifier extends Modifier, Modifier3 {
    UiValue then(Object a0);
}

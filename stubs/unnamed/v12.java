/* Stand-in (generated alias) for androidx.compose.ui.Modifier (R/1 = then): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface v12 {
    UiValue R(Object a0);
}

/* Stand-in (generated alias) for androidx.compose.ui.Modifier (s12.h = Modifier.Companion): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface s12 {
    UiValue h = UiCore.constant("s12.h");
}

/* Stand-in (generated alias) for androidx.compose.ui.Modifier (Companion, then, padding/size extension calls): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Modifier extends Modifier2 {
    UiValue DEFAULT = UiCore.MODIFIER;
    UiValue EMPTY = UiCore.MODIFIER;
    UiValue INSTANCE = UiCore.MODIFIER;
    UiValue companion = UiCore.MODIFIER;
    UiValue h = UiCore.MODIFIER;
}

/* Stand-in (generated alias) for androidx.compose.ui.Alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Alignment {
    UiValue actionKey = UiCore.constant("Alignment.actionKey");
    UiValue centerVertically = UiCore.constant("Alignment.centerVertically");
    UiValue n = UiCore.constant("Alignment.n");
    UiValue s = UiCore.constant("Alignment.s");
    UiValue start = UiCore.constant("Alignment.start");
    UiValue t = UiCore.constant("Alignment.t");
    UiValue v = UiCore.constant("Alignment.v");
}

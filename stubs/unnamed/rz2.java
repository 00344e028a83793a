/* Stand-in (generated alias) for androidx.compose.ui.Alignment.Companion constants (j center, n, s, t, v, w): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface rz2 {
    UiValue j = UiCore.constant("rz2.j");
    UiValue n = UiCore.constant("rz2.n");
    UiValue q = UiCore.constant("rz2.q");
    UiValue s = UiCore.constant("rz2.s");
    UiValue t = UiCore.constant("rz2.t");
    UiValue v = UiCore.constant("rz2.v");
    UiValue w = UiCore.constant("rz2.w");
}

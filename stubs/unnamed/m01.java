/* Stand-in (generated alias) for FontWeight (constants n, m, l): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface m01 {
    UiValue l = UiCore.constant("m01.l");
    UiValue m = UiCore.constant("m01.m");
    UiValue n = UiCore.constant("m01.n");
}

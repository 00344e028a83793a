/* Stand-in (generated alias) for modifier element factory (h): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface s70 {
    UiValue h = UiCore.constant("s70.h");
}

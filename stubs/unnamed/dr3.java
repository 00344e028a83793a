/* Stand-in (generated alias) for font resolution result (h typeface): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface dr3 {
    UiValue h = UiCore.constant("dr3.h");
}

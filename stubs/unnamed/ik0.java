/* Stand-in (generated alias) for semantics/layout node (h): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ik0 {
    UiValue h = UiCore.constant("ik0.h");
}

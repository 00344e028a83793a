/* Stand-in (generated alias) for semantics node wrapper (c): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface r51 {
    UiValue c = UiCore.constant("r51.c");
}

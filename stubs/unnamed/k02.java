/* Stand-in (generated alias) for Measurable/Placeable (w0/4 layout): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface k02 {
    UiValue b();
    UiValue getLayoutDirection();
    UiValue s();
    UiValue z();
}

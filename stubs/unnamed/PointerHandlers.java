/* Stand-in (generated alias) for pointer input handler defaults: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface PointerHandlers {
    UiValue DEFAULT = UiCore.constant("PointerHandlers.DEFAULT");
}

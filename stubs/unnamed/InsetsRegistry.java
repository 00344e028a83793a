/* Stand-in (generated alias) for WindowInsets registry (cache): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsRegistry {
    UiValue cache = UiCore.constant("InsetsRegistry.cache");
}

/* Stand-in (generated alias) for WindowInsetsHolder view cache (viewMap): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface InsetsHolderCache {
    /** The insets holders by view. */
    java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}

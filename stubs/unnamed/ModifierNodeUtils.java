/* Stand-in (generated alias) for node invalidate: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierNodeUtils {
    /** invalidate(node): the stand-in lays out and draws nothing, so there is nothing to redo. */
    static void invalidate(Object node) {
    }
}

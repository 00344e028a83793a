/* Stand-in (generated alias) for spring animator: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SpringAnimator {
    UiValue animate(Object a0, Object a1, Object a2, Object a3);
}

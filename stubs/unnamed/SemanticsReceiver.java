/* Stand-in (generated alias) for SemanticsPropertyReceiver: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SemanticsReceiver {
    /** Sets a semantics property (UiValue records it). */
    UiValue set(Object key, Object value);
}

/* Stand-in (generated alias) for (auto) ui type used in FocusableNode.java as container,focusRequest: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ls1 {
    boolean a();
    UiValue b();
}

/* Stand-in (generated alias) for selection listener interface (onEvent): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Listener {
    UiValue onEvent(Object a0);
}

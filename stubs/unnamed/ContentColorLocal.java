/* Stand-in (generated alias) for LocalContentColor: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ContentColorLocal {
    UiValue current = UiCore.constant("ContentColorLocal.current");
}

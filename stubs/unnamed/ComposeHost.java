/* Stand-in (generated alias) for AndroidComposeView host: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ComposeHost {
    /** The class of the view that hosts a composition. */
    Class<?> HOST_CLASS = ComposeView.class;
}

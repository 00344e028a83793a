/* Stand-in (generated alias) for node (b): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface vf {
    UiValue b = UiCore.constant("vf.b");
}

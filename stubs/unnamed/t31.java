/* Stand-in (generated alias) for target (h/0, u/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface t31 {
    UiValue h();
    <T> T u(Object a0);
}

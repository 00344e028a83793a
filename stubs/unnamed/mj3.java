/* Stand-in (generated alias) for animation spec source (l/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface mj3 {
    long l(Object a0);
}

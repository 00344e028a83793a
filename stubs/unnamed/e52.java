/* Stand-in (generated alias) for pending text classification: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface e52 {
    boolean g();
    boolean i(Object a0);
}

/* Stand-in (generated alias) for Function2 over floats (a/2): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface v6 {
    default Object a(Float a0, Float a1) {
        return UiCore.call("v6.a", a0, a1);
    }
}

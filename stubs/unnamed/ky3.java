/* Stand-in (generated alias) for transition helper (f/2): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ky3 {
    static UiValue f(Object a0, Object a1) {
        return (UiValue) UiCore.call("ky3.f", a0, a1);
    }
}

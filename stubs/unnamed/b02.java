/* Stand-in (generated alias) for Measurable (d/1 measure): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface b02 {
    static UiValue d(Object a0) {
        return (UiValue) UiCore.call("b02.d", a0);
    }
}

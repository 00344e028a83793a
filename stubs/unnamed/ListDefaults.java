/* Stand-in (generated alias) for lazy list measure helper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ListDefaults {
    static <T> T measureEach(Object a0, Object a1) {
        return (T) UiCore.call("ListDefaults.measureEach", a0, a1);
    }
}

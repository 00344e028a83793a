/* Stand-in (generated alias) for ClipKt.clip (Z/2): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface o8 {
    static UiValue Z(Object a0, Object a1) {
        return (UiValue) UiCore.call("o8.Z", a0, a1);
    }
}

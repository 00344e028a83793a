/* Stand-in (generated alias) for corner size values: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CornerValues {
    UiValue DEFAULT = UiCore.constant("CornerValues.DEFAULT");
    static UiValue sixteen(Object a0) {
        return (UiValue) UiCore.call("CornerValues.sixteen", a0);
    }
}

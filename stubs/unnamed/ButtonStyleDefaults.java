/* Stand-in (generated alias) for ButtonDefaults (contentPadding, colors): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonStyleDefaults {
    UiValue contentPadding = UiCore.constant("ButtonStyleDefaults.contentPadding");
    static UiValue colors(Object a0) {
        return (UiValue) UiCore.call("ButtonStyleDefaults.colors", a0);
    }
}

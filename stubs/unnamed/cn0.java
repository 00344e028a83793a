/* Stand-in (generated alias) for packed size unpack (b/1, a/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface cn0 {
    static UiValue a(Object a0) {
        return (UiValue) UiCore.call("cn0.a", a0);
    }
    static UiValue b(Object a0) {
        return (UiValue) UiCore.call("cn0.b", a0);
    }
}

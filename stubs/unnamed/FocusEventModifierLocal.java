/* Stand-in (generated alias) for focus event modifier local: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FocusEventModifierLocal {
    static UiValue b(Object a0) {
        return (UiValue) UiCore.call("FocusEventModifierLocal.b", a0);
    }
}

/* Stand-in (generated alias) for wrapContent modifier: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Modifiers {
    static UiValue wrap(Object a0) {
        return (UiValue) UiCore.call("Modifiers.wrap", a0);
    }
}

/* Stand-in (generated alias) for Color helpers (withAlpha): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Colors {
    static UiValue withAlpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("Colors.withAlpha", a0, a1);
    }
}

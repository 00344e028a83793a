/* Stand-in (generated alias) for Color helpers (withAlpha): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Colors {
    static long withAlpha(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("Colors.withAlpha", a0, a1));
    }
}

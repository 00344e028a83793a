/* Stand-in (generated alias) for Offset helpers (Offset(x,y), distance, minus): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Offsets {
    static UiValue Offset(Object a0, Object a1) {
        return (UiValue) UiCore.call("Offsets.Offset", a0, a1);
    }
}

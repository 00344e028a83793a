/* Stand-in (generated alias) for elevation (create): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Elevation {
    static UiValue create(Object a0, Object a1) {
        return (UiValue) UiCore.call("Elevation.create", a0, a1);
    }
}

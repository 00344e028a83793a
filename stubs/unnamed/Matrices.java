/* Stand-in (generated alias) for Matrix helpers (reset, translate): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Matrices {
    static UiValue reset(Object a0) {
        return (UiValue) UiCore.call("Matrices.reset", a0);
    }
    static UiValue translate(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Matrices.translate", a0, a1, a2);
    }
}

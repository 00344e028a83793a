/* Stand-in (generated alias) for drag dispatcher: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Drag {
    default UiValue dispatch(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "dispatch", a0, a1);
    }
}

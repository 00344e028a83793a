/* Stand-in (generated alias) for selection observer: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SelectionObserver {
    default UiValue handle(Object a0) {
        return (UiValue) UiCore.icall(this, "handle", a0);
    }
}

/* Stand-in (generated alias) for androidx.compose.animation.ExitTransition: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ExitTransition {
    /** Both transitions. */
    default UiValue plus(Object other) {
        return (UiValue) UiCore.icall(this, "plus", other);
    }
}

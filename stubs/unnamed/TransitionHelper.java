/* Stand-in (generated alias) for animateScale: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TransitionHelper {
    static <T> T animateScale(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) new standin.compose.StateCell(a0);
    }
}

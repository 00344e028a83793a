/* Stand-in (generated alias) for animateFloatAsState: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Animators {
    /** animateFloatAsState under this name: FloatAnimations.animate's state at its target. */
    static <T> T animateFloatAsState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return FloatAnimations.animate(a0, a1, a2, a3, a4, a5);
    }
}

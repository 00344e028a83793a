/* Stand-in (generated alias) for animate: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface AnimationCore {
    static <T> T animate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (a0 instanceof TimeoutValue) {
            // A colour (animateColor): the state shows the target colour at once.
            ColorValue color = new ColorValue(((TimeoutValue) a0).value);
            return (T) (AnimatedColor) () -> color;
        }
        return (T) new standin.compose.StateCell(a0);
    }
}

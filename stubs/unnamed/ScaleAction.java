/* Stand-in (generated alias) for scale lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ScaleAction extends UiValue {
    public ScaleAction(Object a0, Object a1, Object a2) {
        super("ScaleAction", a0, a1, a2);
    }

    /** As the launched effect (scope, continuation): the chip's pop-in animation; an animated value is at its target at once, so it ends. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in (generated alias) for R8-merged helper (b/3, c/3): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ws0 {
    /** fadeIn(spec, initialAlpha): an enter transition. */
    static ct0 b(Object a0, Object a1, Object a2) {
        return new ct0(UiCore.call("ws0.b", a0, a1, a2));
    }
    /** fadeOut(spec, targetAlpha): an exit transition. */
    static ou0 c(Object a0, Object a1, Object a2) {
        return new ou0(UiCore.call("ws0.c", a0, a1, a2));
    }
}

/* Stand-in (generated alias) for Dp animation (state): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DpAnimator extends UiValue {
    public AnimState state;
    public DpAnimator(Object a0, Object a1, Object a2, Object a3) {
        super("DpAnimator", a0, a1, a2, a3);
    }
}

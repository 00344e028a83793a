/* Stand-in (generated alias) for scroll animator (run): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ScrollAnimator {
    static UiValue run(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ScrollAnimator.run", a0, a1, a2, a3, a4, a5);
    }
}

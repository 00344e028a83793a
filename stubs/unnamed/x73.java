/* Stand-in (generated alias) for scroll/text state (t, b/1, d/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class x73 extends UiValue {
    public int t;
    public x73() {
        super("x73");
    }
    /** Moves the position by delta. */
    public void b(int delta) {
        t += delta;
    }
    /** The position of a target. */
    public int d(Object target) {
        return UiCore.intValue(UiCore.icall(this, "d", target));
    }
}

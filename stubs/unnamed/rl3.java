/* Stand-in (generated alias) for text selection/composition TextRange holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class rl3 extends UiValue {
    /** The range, packed (start in the high 32 bits, end in the low). */
    public long a;
    public rl3() {
        super("rl3");
    }
    public static boolean c(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("rl3.c", a0, a1));
    }
}

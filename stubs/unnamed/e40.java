/* Stand-in (generated alias) for androidx.compose.ui.graphics.Color (b/2 = copy alpha, ctor(long)): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class e40 extends UiValue {
    /** The colour's packed value. */
    public final long a;
    public e40(Object a0) {
        super("e40", a0);
        this.a = UiCore.longValue(a0);
    }
    public static long b(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("e40.b", a0, a1));
    }
}

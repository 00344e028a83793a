/* Stand-in (generated alias) for R8-merged misc: S/4, r0/3 path helpers; also base of TaggedPrimitiveEncoder (kotlinx TaggedEncoder: B/g/i/m encode primitives) — mixed: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ch0 extends UiValue {
    public ch0() {
        super("ch0");
    }
    public static <T> T S(Object a0, Object a1, Object a2, Object a3) {
        return (T) UiCore.call("ch0.S", a0, a1, a2, a3);
    }
    public static <T> T r0(Object a0, Object a1, Object a2) {
        return (T) UiCore.call("ch0.r0", a0, a1, a2);
    }
}

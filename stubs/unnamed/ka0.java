/* Stand-in (generated alias) for text layout/selection helper (k1/5, m1/3, h1/3; i1 bringChildIntoView): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ka0 extends UiValue {
    /** bringChildIntoView(rect block): the rect the block gives goes to the UI stand-in, which scrolls nothing. */
    public Object i1(Object rect, kotlin.coroutines.Continuation completion) {
        UiCore.icall(this, "i1", ((kotlin.jvm.functions.Function0) rect).invoke());
        return kotlin.Unit.INSTANCE;
    }
    public eq A;
    public boolean B;
    public long C;
    public kotlin.jvm.functions.Function0 z;
    public ka0() {
        super("ka0");
    }
    public static UiValue h1(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ka0.h1", a0, a1, a2);
    }
    public static boolean k1(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.booleanValue(UiCore.call("ka0.k1", a0, a1, a2, a3, a4));
    }
    public UiValue j1() {
        return (UiValue) UiCore.icall(this, "j1");
    }
    public long m1(Object a0, Object a1, long a2) {
        return UiCore.longValue(UiCore.icall(this, "m1", a0, a1, a2));
    }
}

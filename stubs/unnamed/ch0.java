/* Stand-in (generated alias) for R8-merged misc: S/4, r0/3 path helpers; also base of TaggedPrimitiveEncoder (kotlinx TaggedEncoder: B/g/i/m encode primitives) — mixed: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ch0 {
    public ch0() {
        
    }
    public static <T> T S(Object a0, Object a1, Object a2, Object a3) {
        return (T) UiCore.call("ch0.S", a0, a1, a2, a3);
    }
    public static <T> T r0(Object a0, Object a1, Object a2) {
        return (T) UiCore.call("ch0.r0", a0, a1, a2);
    }
    public abstract void B(String a0);
    public abstract void g(short a0);
    public abstract void i(byte a0);
    public abstract void m(int a0);
    public abstract void t(long a0);
}

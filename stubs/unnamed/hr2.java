/* Stand-in (generated alias) for androidx.compose.ui.geometry.Rect (ctor 4 floats; a,b,c,d = left, top, right, bottom): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class hr2 extends UiValue {
    public static final hr2 e = new hr2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public hr2(Object a0, Object a1, Object a2, Object a3) {
        super("hr2", a0, a1, a2, a3);
        a = UiCore.floatValue(a0);
        b = UiCore.floatValue(a1);
        c = UiCore.floatValue(a2);
        d = UiCore.floatValue(a3);
    }
    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low). */
    public hr2 k(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new hr2(a + x, b + y, c + x, d + y);
    }
    public UiValue d() {
        return (UiValue) UiCore.icall(this, "d");
    }
    public boolean i(Object a0) {
        return UiCore.booleanValue(UiCore.icall(this, "i", a0));
    }
}

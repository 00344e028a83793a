/* Stand-in (generated alias) for androidx.compose.ui.geometry.Offset (packed, plus): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OffsetValue extends UiValue {
    public long packedValue;
    public OffsetValue(Object a0) {
        super("OffsetValue", a0);
    }
    public static long add(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("OffsetValue.add", a0, a1));
    }
    /** Offset.plus on packed offsets (x's float bits in the high 32 bits, y's in the low 32). */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

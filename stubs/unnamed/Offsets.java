/* Stand-in (generated alias) for Offset helpers (Offset(x,y), distance, minus): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Offsets {
    static UiValue Offset(Object a0, Object a1) {
        return (UiValue) UiCore.call("Offsets.Offset", a0, a1);
    }
    /** The length of a packed offset (x in the high 32 bits, y in the low, as floats). */
    static float distance(long offset) {
        return (float) Math.hypot(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
    /** a minus b, packed. */
    static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

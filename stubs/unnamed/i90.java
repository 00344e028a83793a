/* Stand-in (generated alias) for R8-merged UI helpers: b0/1, b, d (text styles/colors), G/19 (Text composable, 19 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface i90 {
    UiValue b = UiCore.constant("i90.b");
    UiValue d = UiCore.constant("i90.d");
    UiValue v = UiCore.constant("i90.v");
    UiValue y = UiCore.constant("i90.y");
    static UiValue G(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.textField(a15, a0, a1, a2, null);
        return null;
    }
    static UiValue V(Object a0, Object a1) {
        return (UiValue) UiCore.call("i90.V", a0, a1);
    }
    static long b0(Object a0) {
        return UiCore.longValue(UiCore.call("i90.b0", a0));
    }
    /** The fit scale: the smaller of the width and height ratios of two packed sizes. */
    static float R(long src, long dst) {
        float sw = Float.intBitsToFloat((int) (src >>> 32)), sh = Float.intBitsToFloat((int) src);
        float dw = Float.intBitsToFloat((int) (dst >>> 32)), dh = Float.intBitsToFloat((int) dst);
        return Math.min(dw / sw, dh / sh);
    }
    /** Places the sizes centred in totalSize, in reverse order when reverse is set. */
    static void i0(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }
}

/* Stand-in (generated alias) for Color helpers (copy alpha, equals): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorUtils {
    static boolean equal(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ColorUtils.equal", a0, a1));
    }
    /** Color.copy(alpha): the packed sRGB colour (ARGB in the high 32 bits) with its alpha set to a0 (0..1). */
    static long withAlpha(Object a0, Object a1) {
        long argb = UiCore.longValue(a1) >>> 32;
        long alpha = Math.round(Math.max(0.0F, Math.min(1.0F, UiCore.floatValue(a0))) * 255.0F);
        return ((alpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}

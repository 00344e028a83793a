/* Stand-in (generated alias) for Color helpers (copy alpha): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorMath {
    /** A packed colour's alpha: the top byte of an sRGB colour (colour space id 0), else the 10-bit field at bit 6. */
    static float alpha(long color) {
        return (color & 0x3FL) == 0 ? (float) ((color >>> 56) & 0xFFL) / 255.0f : (float) ((color >>> 6) & 0x3FFL) / 1023.0f;
    }
    /** The packed colour with its alpha replaced (Color.copy(alpha)), clamped to 0..1. */
    static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3FL) == 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(a * 255.0f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(a * 1023.0f) << 6);
    }
}

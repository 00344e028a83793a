/* Stand-in (generated alias) for color scheme factory (17 colors): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorSets {
    static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        // The last argument is the defaults mask: with bit 0 set the primary colour is the default one.
        long primary = (UiCore.intValue(a16) & 1) != 0 ? 0xFF6750A4L << 32 : UiCore.longValue(a0);
        return (T) new ColorSet(primary);
    }
}

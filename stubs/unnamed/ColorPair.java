/* Stand-in (generated alias) for packed value helpers (TextRange/pair of ints: isCollapsed, packedValue): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ColorPair extends UiValue {
    public long packedValue;
    public ColorPair(Object a0) {
        super("ColorPair", a0);
    }
    public static boolean c(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ColorPair.c", a0, a1));
    }
    public static boolean equalsValue(Object a0, Object a1) {
        return UiCore.booleanValue(UiCore.call("ColorPair.equalsValue", a0, a1));
    }
    public static boolean isCollapsed(Object a0) {
        return UiCore.booleanValue(UiCore.call("ColorPair.isCollapsed", a0));
    }
}

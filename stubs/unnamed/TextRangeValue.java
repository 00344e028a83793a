/* Stand-in (generated alias) for TextRange: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextRangeValue extends UiValue {
    public static final UiValue c = UiCore.constant("TextRangeValue.c");
    public Object a;
    public TextRangeValue(Object a0) {
        super("TextRangeValue", a0);
    }
    public static boolean d(Object a0) {
        return UiCore.booleanValue(UiCore.call("TextRangeValue.d", a0));
    }
    public static UiValue f(Object a0) {
        return (UiValue) UiCore.call("TextRangeValue.f", a0);
    }
    public static UiValue g(Object a0) {
        return (UiValue) UiCore.call("TextRangeValue.g", a0);
    }
    public static boolean h(Object a0) {
        return UiCore.booleanValue(UiCore.call("TextRangeValue.h", a0));
    }
}

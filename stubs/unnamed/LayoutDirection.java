/* Stand-in (generated alias) for mixed alignment/arrangement constants + LayoutDirection.Ltr/Rtl: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutDirection {
    UiValue CENTER = UiCore.constant("LayoutDirection.CENTER");
    UiValue CENTER_HORIZONTAL = UiCore.constant("LayoutDirection.CENTER_HORIZONTAL");
    UiValue CENTER_VERTICAL = UiCore.constant("LayoutDirection.CENTER_VERTICAL");
    UiValue HORIZONTAL_START = UiCore.constant("LayoutDirection.HORIZONTAL_START");
    UiValue Ltr = UiCore.constant("LayoutDirection.Ltr");
    UiValue Rtl = UiCore.constant("LayoutDirection.Rtl");
    UiValue START = UiCore.constant("LayoutDirection.START");
    UiValue VERTICAL_CENTER = UiCore.constant("LayoutDirection.VERTICAL_CENTER");
    UiValue b = UiCore.constant("LayoutDirection.b");
    UiValue d = UiCore.constant("LayoutDirection.d");
    UiValue h = UiCore.constant("LayoutDirection.h");
    UiValue start = UiCore.constant("LayoutDirection.start");
    UiValue startArrangement = UiCore.constant("LayoutDirection.startArrangement");
    UiValue top = UiCore.constant("LayoutDirection.top");
    static UiValue P(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("LayoutDirection.P", a0, a1, a2);
    }
    static UiValue Q(Object a0, Object a1, Object a2) {
        return UiCore.clickableOf(a0, a1, a2);
    }
    static UiValue currentContext(Object a0) {
        return (UiValue) UiCore.call("LayoutDirection.currentContext", a0);
    }
}

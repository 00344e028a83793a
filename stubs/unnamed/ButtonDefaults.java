/* Stand-in (generated alias) for mixed composable facade: status chips, badges, banners, top bar: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ButtonDefaults {
    ColorPaint DEFAULT_COLORS = new ColorPaint(UiCore.constant("ButtonDefaults.DEFAULT_COLORS"), null, null, null);
    static UiValue Banner(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ButtonDefaults.Banner", a0, a1, a2, a3);
    }
    static UiValue LabeledText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("ButtonDefaults.LabeledText", a0, a1, a2, a3, a4);
    }
    static UiValue ScreenTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (UiValue) UiCore.call("ButtonDefaults.ScreenTitle", a0, a1, a2, a3, a4, a5, a6, a7);
    }
    static UiValue StatusBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ButtonDefaults.StatusBadge", a0, a1, a2, a3, a4, a5);
    }
    static UiValue b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ButtonDefaults.b", a0, a1, a2, a3, a4, a5);
    }
    static UiValue g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        UiCore.textField(a10, a0, a1, null, a2);
        return null;
    }
    static UiValue message(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("ButtonDefaults.message", a0, a1, a2, a3, a4, a5, a6);
    }
    static UiValue statusChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ButtonDefaults.statusChip", a0, a1, a2, a3, a4, a5);
    }
}

/* Stand-in (generated alias) for Box layout helpers (BoxKt: rememberBoxMeasurePolicy, Box): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface BoxLayout {
    static UiValue Box(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("BoxLayout.Box", a0, a1, a2);
    }
    static UiValue Z(Object a0, Object a1) {
        return (UiValue) UiCore.call("BoxLayout.Z", a0, a1);
    }
    static UiValue a(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "box", a0, null);
        return null;
    }
    static UiValue box(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static UiValue box(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "box", a0, null);
        return null;
    }
    static UiValue boxAlign(Object a0, Object a1) {
        return (UiValue) UiCore.call("BoxLayout.boxAlign", a0, a1);
    }
    static UiValue boxPolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static <T> T d(Object a0, Object a1) {
        return (T) UiCore.call("BoxLayout.d", a0, a1);
    }
    static UiValue measurePolicy(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static UiValue rememberBox(Object a0, Object a1) {
        return new UiValue("measurePolicy", a0, a1);
    }
    static UiValue separator(Object a0, Object a1, Object a2) {
        UiCore.layout(a1, "divider", a0, null);
        return null;
    }
}

/* Stand-in (generated alias) for PaddingKt padding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

/**
 * Each static method passes its arguments unchanged to UiCore.call under the key "Paddings." plus
 * its own name, and casts the result to UiValue, so what UiCore returns for that key decides the
 * outcome.
 */
@SuppressWarnings("unchecked")
public interface Paddings {
    static UiValue Y(Object a0, Object a1) {
        return (UiValue) UiCore.call("Paddings.Y", a0, a1);
    }
    static UiValue Z(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Paddings.Z", a0, a1, a2);
    }
    static UiValue a0(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Paddings.a0", a0, a1, a2, a3);
    }
    static UiValue all(Object a0, Object a1) {
        return (UiValue) UiCore.call("Paddings.all", a0, a1);
    }
    static UiValue c0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("Paddings.c0", a0, a1, a2, a3, a4, a5);
    }
    static UiValue edgesDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("Paddings.edgesDefault", a0, a1, a2, a3, a4, a5);
    }
    static UiValue edgesDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("Paddings.edgesDefaults", a0, a1, a2, a3, a4, a5);
    }
    static UiValue padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("Paddings.padding", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingAll(Object a0, Object a1) {
        return (UiValue) UiCore.call("Paddings.paddingAll", a0, a1);
    }
    static UiValue paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Paddings.paddingDefault", a0, a1, a2, a3);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Paddings.paddingSymmetric", a0, a1, a2);
    }
    static UiValue symmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Paddings.symmetric", a0, a1, a2);
    }
    static UiValue symmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Paddings.symmetricDefault", a0, a1, a2, a3);
    }
    static UiValue symmetricDefaults(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Paddings.symmetricDefaults", a0, a1, a2, a3);
    }
}

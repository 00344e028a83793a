/* Stand-in (generated alias) for PaddingKt padding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

/**
 * Computes no padding, unlike Compose's padding functions: each method passes its arguments to
 * UiCore.call under its qualified name and casts the result to UiValue.
 */
@SuppressWarnings("unchecked")
public interface PaddingModifiers {
    static UiValue each(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("PaddingModifiers.each", a0, a1, a2, a3, a4);
    }
    static UiValue eachDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("PaddingModifiers.eachDefault", a0, a1, a2, a3, a4, a5);
    }
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("PaddingModifiers.padding", a0, a1);
    }
    static UiValue padding(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PaddingModifiers.padding", a0, a1, a2);
    }
    static UiValue paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("PaddingModifiers.paddingDefault", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PaddingModifiers.paddingSymmetric", a0, a1, a2);
    }
    static UiValue paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("PaddingModifiers.paddingWithDefaults", a0, a1, a2, a3, a4, a5);
    }
    static UiValue symmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PaddingModifiers.symmetric", a0, a1, a2);
    }
}

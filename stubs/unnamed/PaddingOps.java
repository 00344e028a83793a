/* Stand-in (generated alias) for PaddingKt padding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

/**
 * Computes no padding, unlike Compose's padding functions: each method hands its arguments to
 * UiCore.call under its qualified name and casts the result to UiValue, with overloads sharing one
 * name.
 */
@SuppressWarnings("unchecked")
public interface PaddingOps {
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("PaddingOps.padding", a0, a1);
    }
    static UiValue padding(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("PaddingOps.padding", a0, a1, a2, a3);
    }
    static UiValue paddingAll(Object a0, Object a1) {
        return (UiValue) UiCore.call("PaddingOps.paddingAll", a0, a1);
    }
    static UiValue paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("PaddingOps.paddingEdges", a0, a1, a2, a3, a4);
    }
    static UiValue paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("PaddingOps.paddingEdges", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingHorizontal(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("PaddingOps.paddingHorizontal", a0, a1, a2, a3);
    }
    static UiValue paddingLtrb(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("PaddingOps.paddingLtrb", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PaddingOps.paddingSymmetric", a0, a1, a2);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("PaddingOps.paddingSymmetric", a0, a1, a2, a3);
    }
    static UiValue paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("PaddingOps.paddingSymmetricDefault", a0, a1, a2, a3);
    }
    static UiValue paddingXY(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("PaddingOps.paddingXY", a0, a1, a2);
    }
}

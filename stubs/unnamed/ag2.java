/* Stand-in (generated alias) for R8-merged PaddingKt: Z/3, a0/4, b0/5, c0/6 = Modifier.padding variants; Y/2 padding(PaddingValues); h0/1 misc: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ag2 {
    static UiValue Y(Object a0, Object a1) {
        return (UiValue) UiCore.call("ag2.Y", a0, a1);
    }
    static UiValue Z(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ag2.Z", a0, a1, a2);
    }
    static UiValue a0(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ag2.a0", a0, a1, a2, a3);
    }
    static UiValue b0(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("ag2.b0", a0, a1, a2, a3, a4);
    }
    static UiValue c0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ag2.c0", a0, a1, a2, a3, a4, a5);
    }
    static <T> T h0(Object a0) {
        return (T) UiCore.call("ag2.h0", a0);
    }
    static UiValue i(Object a0, Object a1, Object a2, Object a3) {
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
    static UiValue j(Object a0, Object a1, Object a2, Object a3) {
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
    /** PaddingValues(horizontal = a0) (a1 is the default mask): a0 left and right, none above or below. */
    static re2 n(Object a0, Object a1) {
        return new re2(a0, 0.0F, a0, 0.0F);
    }
}

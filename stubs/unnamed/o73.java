/* Stand-in (generated alias) for R8-merged SizeKt: f/2 fillMaxWidth, h/2 height, n/2 size, r/2 width, d/2 fillMaxSize, g/1 wrapContent: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface o73 {
    static UiValue c(Object a0) {
        return (UiValue) UiCore.call("o73.c", a0);
    }
    static UiValue d(Object a0, Object a1) {
        return (UiValue) UiCore.call("o73.d", a0, a1);
    }
    static UiValue f(Object a0, Object a1) {
        return (UiValue) UiCore.call("o73.f", a0, a1);
    }
    static UiValue g(Object a0) {
        return (UiValue) UiCore.call("o73.g", a0);
    }
    static UiValue h(Object a0, Object a1) {
        return (UiValue) UiCore.call("o73.h", a0, a1);
    }
    static UiValue i(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("o73.i", a0, a1, a2, a3);
    }
    static UiValue n(Object a0, Object a1) {
        return (UiValue) UiCore.call("o73.n", a0, a1);
    }
    static UiValue r(Object a0, Object a1) {
        return (UiValue) UiCore.call("o73.r", a0, a1);
    }
}

/* Stand-in (generated alias) for provideLocals + padding helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutFns {
    static UiValue padding(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("LayoutFns.padding", a0, a1, a2, a3, a4);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("LayoutFns.paddingSymmetric", a0, a1, a2, a3);
    }
    static UiValue provideLocals(Object a0, Object a1, Object a2, Object a3) {
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
}

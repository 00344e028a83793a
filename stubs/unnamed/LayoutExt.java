/* Stand-in (generated alias) for padding/locals/AnimatedVisibility helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutExt {
    static UiValue animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        UiCore.visible(a7, a0, a6);
        return null;
    }
    static UiValue padding(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("LayoutExt.padding", a0, a1, a2);
    }
    static UiValue paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("LayoutExt.paddingDefault", a0, a1, a2, a3);
    }
    static UiValue provideLocals(Object a0, Object a1, Object a2, Object a3) {
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
}

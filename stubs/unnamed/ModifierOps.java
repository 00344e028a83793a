/* Stand-in (generated alias) for padding modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierOps {
    static UiValue decorate(Object a0, Object a1) {
        return (UiValue) UiCore.call("ModifierOps.decorate", a0, a1);
    }
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("ModifierOps.padding", a0, a1);
    }
    static UiValue paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ModifierOps.paddingDefault", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("ModifierOps.paddingEach", a0, a1, a2, a3, a4);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ModifierOps.paddingSymmetric", a0, a1, a2);
    }
}

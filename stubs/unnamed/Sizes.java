/* Stand-in (generated alias) for SizeKt size modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Sizes {
    static UiValue fillMaxSize(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizes.fillMaxSize", a0, a1);
    }
    static UiValue fillMaxWidth(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizes.fillMaxWidth", a0, a1);
    }
    static UiValue height(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizes.height", a0, a1);
    }
    static UiValue size(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizes.size", a0, a1);
    }
    static UiValue width(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizes.width", a0, a1);
    }
    static UiValue widthIn(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Sizes.widthIn", a0, a1, a2, a3);
    }
    static UiValue widthInDefaults(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Sizes.widthInDefaults", a0, a1, a2, a3);
    }
}

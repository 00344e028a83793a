/* Stand-in (generated alias) for SizeKt size modifiers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Sizing {
    static UiValue fillMaxSize(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizing.fillMaxSize", a0, a1);
    }
    static UiValue fillMaxWidth(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizing.fillMaxWidth", a0, a1);
    }
    static UiValue height(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizing.height", a0, a1);
    }
    static UiValue heightIn(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("Sizing.heightIn", a0, a1, a2, a3);
    }
    static UiValue size(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizing.size", a0, a1);
    }
    static UiValue width(Object a0, Object a1) {
        return (UiValue) UiCore.call("Sizing.width", a0, a1);
    }
}

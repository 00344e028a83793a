/* Stand-in (generated alias) for Arrangement/alignment defaults: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutDefaults {
    UiValue START = UiCore.constant("LayoutDefaults.START");
    UiValue TOP = UiCore.constant("LayoutDefaults.TOP");
    UiValue defaultSpacing = UiCore.constant("LayoutDefaults.defaultSpacing");
    UiValue verticalArrangement = UiCore.constant("LayoutDefaults.verticalArrangement");
    static UiValue alpha(Object a0, Object a1) {
        return (UiValue) UiCore.call("LayoutDefaults.alpha", a0, a1);
    }
    static UiValue box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("LayoutDefaults.box", a0, a1, a2, a3, a4, a5);
    }
}

/* Stand-in (generated alias) for MeasureScope (layout(w,h,...), density, layoutDirection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutScope extends UiValue {
    public UiValue density;
    public LayoutScope() {
        super("LayoutScope");
    }
    public UiValue getLayoutDirection() {
        return (UiValue) UiCore.icall(this, "getLayoutDirection");
    }
    public UiValue layout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.icall(this, "layout", a0, a1, a2, a3, a4, a5);
    }
}

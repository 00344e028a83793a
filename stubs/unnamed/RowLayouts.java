/* Stand-in (generated alias) for RowKt.rowMeasurePolicy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface RowLayouts {
    static UiValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
}

/* Stand-in (generated alias) for ColumnKt.columnMeasurePolicy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColumnLayout {
    static UiValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
}

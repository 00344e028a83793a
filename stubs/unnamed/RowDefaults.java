/* Stand-in (generated alias) for RowKt / ColumnKt measure-policy factories (rowMeasurePolicy, columnMeasurePolicy): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface RowDefaults {
    UiValue centerVertically = UiCore.constant("RowDefaults.centerVertically");
    UiValue start = UiCore.constant("RowDefaults.start");
    UiValue top = UiCore.constant("RowDefaults.top");
    /**
     * Each factory here only records its four arguments in a UiValue tagged measurePolicy; unlike
     * Compose's rowMeasurePolicy and columnMeasurePolicy, none returns a MeasurePolicy that
     * measures or places children.
     */
    static UiValue a(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue create(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue layout(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue measurer(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue rowLayout(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static UiValue rowMeasure(Object a0, Object a1, Object a2, Object a3) {
        return new UiValue("measurePolicy", a0, a1, a2, a3);
    }
    static <T> T rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return (T) new UiValue("measurePolicy", a0, a1, a2, a3);
    }
}

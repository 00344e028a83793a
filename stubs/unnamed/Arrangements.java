/* Stand-in (generated alias) for androidx.compose.foundation.layout.Arrangement constants (Start, Top, Center, End): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Arrangements {
    UiValue CENTER = UiCore.constant("Arrangements.CENTER");
    UiValue DEFAULT = UiCore.constant("Arrangements.DEFAULT");
    UiValue DP_CONVERTER = UiCore.constant("Arrangements.DP_CONVERTER");
    UiValue END = UiCore.constant("Arrangements.END");
    UiValue START = UiCore.constant("Arrangements.START");
    UiValue TOP = UiCore.constant("Arrangements.TOP");
    UiValue center = UiCore.constant("Arrangements.center");
    UiValue columnArrangement = UiCore.constant("Arrangements.columnArrangement");
    UiValue rowArrangement = UiCore.constant("Arrangements.rowArrangement");
    UiValue rowCenter = UiCore.constant("Arrangements.rowCenter");
    UiValue rowStart = UiCore.constant("Arrangements.rowStart");
    UiValue start = UiCore.constant("Arrangements.start");
    UiValue titleArrangement = UiCore.constant("Arrangements.titleArrangement");
    UiValue top = UiCore.constant("Arrangements.top");
    static long compositeKeyHash(Object a0) {
        return UiCore.longValue(UiCore.call("Arrangements.compositeKeyHash", a0));
    }
    static UiValue textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.textField(a15, a0, a1, a2, null);
        return null;
    }
}

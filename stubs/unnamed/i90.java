/* Stand-in (generated alias) for R8-merged UI helpers: b0/1, b, d (text styles/colors), G/19 (Text composable, 19 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface i90 {
    UiValue b = UiCore.constant("i90.b");
    UiValue d = UiCore.constant("i90.d");
    UiValue v = UiCore.constant("i90.v");
    UiValue y = UiCore.constant("i90.y");
    static UiValue G(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.textField(a15, a0, a1, a2, null);
        return null;
    }
    static UiValue V(Object a0, Object a1) {
        return (UiValue) UiCore.call("i90.V", a0, a1);
    }
    static long b0(Object a0) {
        return UiCore.longValue(UiCore.call("i90.b0", a0));
    }
}

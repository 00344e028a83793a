/* Stand-in (generated alias) for Text / BasicTextField composable facade (19 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextField {
    /** The composition local of the text style (TypeMappingFunction case 1 touches it); unprovided it reads null. */
    LocalKey styleLocal = new LocalKey(null);
    static UiValue b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.text(a15, a0, a1);
        return null;
    }
    static UiValue text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.text(a15, a0, a1);
        return null;
    }
}

/* Stand-in (generated alias) for androidx.compose.ui.text.TextStyle (copy with 9 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextStyle extends TextStyleSpec {
    static UiValue copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return (UiValue) UiCore.call("TextStyle.copy", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    static UiValue copyWith(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return (UiValue) UiCore.call("TextStyle.copyWith", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}

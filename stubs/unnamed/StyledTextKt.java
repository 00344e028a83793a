/* Stand-in (generated alias) for styled text composables: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StyledTextKt {
    static UiValue render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        UiCore.text(a7, a0, a1);
        return null;
    }
    static UiValue renderAnnotated(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        UiCore.text(a9, a0, a1);
        return null;
    }
}

/* Stand-in (generated alias) for Icon composable (7 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface IconView {
    /**
     * Ignores a3, a5 and a6 and returns null; the library Icon tints its image by the color
     * argument a3.
     */
    static UiValue Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
}

/* Stand-in (generated alias) for mixed composable facade: Text(19 args), Image/Icon(7 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextBlock {
    static UiValue Image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        UiCore.icon(a4, a0, a1, a2);
        return null;
    }
    static UiValue drawBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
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
    static UiValue text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        // Only a15, a0 and a1 reach UiCore.text; the other sixteen arguments are dropped, whereas
        // Compose's Text applies its style arguments.
        UiCore.text(a15, a0, a1);
        return null;
    }
}

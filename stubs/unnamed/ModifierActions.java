/* Stand-in (generated alias) for clickable modifier + RectangleShape: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierActions {
    /** RectangleShape. */
    ShapeSpec RECTANGLE = new ShapeSpec();
    static UiValue clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
}

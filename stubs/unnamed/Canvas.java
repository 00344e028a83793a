/* Stand-in (generated alias) for androidx.compose.ui.graphics.Canvas (drawOutline): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Canvas {
    static UiValue drawOutline(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("Canvas.drawOutline", a0, a1, a2);
    }
}

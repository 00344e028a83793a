/* Stand-in (generated alias) for TextLayoutResult (cursorRect): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutResult {
    static <T> T cursorRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) UiCore.call("LayoutResult.cursorRect", a0, a1, a2, a3, a4, a5);
    }
}

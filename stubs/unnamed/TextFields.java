/* Stand-in (generated alias) for (auto) ui type used in ChatPanelContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextFields {
    static UiValue textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        UiCore.textField(a10, a0, a1, null, a2);
        return null;
    }
}

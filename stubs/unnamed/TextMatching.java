/* Stand-in (generated alias) for (auto) ui type used in ChatPanelContent.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextMatching {
    static boolean contains(Object a0, Object a1, Object a2) {
        return UiCore.booleanValue(UiCore.call("TextMatching.contains", a0, a1, a2));
    }
}

/* Stand-in (generated alias) for DelegatableNodeKt.requireNode + padding: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ModifierUtils {
    static UiValue padding(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ModifierUtils.padding", a0, a1, a2, a3);
    }
    static UiValue requireNode(Object a0) {
        return (UiValue) UiCore.call("ModifierUtils.requireNode", a0);
    }
}

/* Stand-in (generated alias) for Placeable placement scope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ScopeBuilderNode {
    static UiValue placeRelative(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ScopeBuilderNode.placeRelative", a0, a1, a2, a3);
    }
    static UiValue place(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ScopeBuilderNode.place", a0, a1, a2, a3);
    }
}

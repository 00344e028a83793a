/* Stand-in (generated alias) for FocusOwnerImpl: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FocusOwnerImpl {
    /** The UI stand-in keeps no focus targets: a search finds none and focus never wraps. */
    default Boolean focusSearch(int direction, BoundsRect focusedRect, FocusSearchCallback onFound) {
        return UiCore.booleanValue(UiCore.icall(this, "focusSearch", direction, focusedRect, onFound));
    }
    default FocusTargetNode getActiveFocusTarget() {
        return null;
    }
    default boolean wrapFocus(int direction) {
        return UiCore.booleanValue(UiCore.icall(this, "wrapFocus", direction));
    }
}

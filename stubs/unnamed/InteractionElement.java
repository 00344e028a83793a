/* Stand-in (generated alias) for clickable/combined-clickable element: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InteractionElement extends UiValue {
    public InteractionElement() {
        super("InteractionElement");
    }

    /** The toggleable element: value, interaction source, enabled, role and change handler. */
    public InteractionElement(boolean value, Object source, boolean enabled, Object role, Object onValueChange) {
        super("toggleable", value, onValueChange, enabled);
    }
}

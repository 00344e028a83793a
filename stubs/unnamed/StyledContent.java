/* Stand-in (generated alias) for styled content: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StyledContent {
    /** The link styles (normal, focused, hovered, pressed) the item carries; the UI stand-in's values carry none. */
    default Quadruple styles() {
        return null;
    }
}

/* Stand-in (generated alias) for icon painter: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IconPainter extends UiValue {
    public IconPainter() {
        super("IconPainter");
    }
    /** The drawing of a selection handle (kind, handle state, left or right). */
    public IconPainter(int kind, Object handle, boolean isLeft) {
        super("IconPainter", kind, handle, isLeft);
    }
}

/* Stand-in (generated alias) for icon+label lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class IconLabelBlock extends UiValue {
    public IconLabelBlock() {
        super("IconLabelBlock");
    }
    /** The restart lambda of IconLabelButton with its arguments (the stand-in composer hands out no restart scope). */
    public IconLabelBlock(Object... arguments) {
        super("IconLabelBlock", arguments);
    }
}

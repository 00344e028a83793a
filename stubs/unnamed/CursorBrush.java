/* Stand-in (generated alias) for SolidColor brush: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CursorBrush extends UiValue {
    /** The brush colour (a packed Color; 16 is Color.Unspecified). */
    public long color;
    public CursorBrush(Object a0) {
        super("CursorBrush", a0);
    }
}

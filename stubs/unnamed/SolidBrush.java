/* Stand-in (generated alias) for androidx.compose.ui.graphics.SolidColor (ctor(color)): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SolidBrush extends UiValue {
    public SolidBrush(Object a0) {
        super("SolidBrush", a0);
    }
}

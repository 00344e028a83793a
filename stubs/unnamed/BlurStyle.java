/* Stand-in (generated alias) for blur style (Haze): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BlurStyle extends UiValue {
    public BlurStyle() {
        super("BlurStyle");
    }
}

/* Stand-in (generated alias) for label style (textColor): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LabelStyle extends UiValue {
    public long textColor;
    public LabelStyle() {
        super("LabelStyle");
    }
}

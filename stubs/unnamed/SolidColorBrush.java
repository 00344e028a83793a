/* Stand-in (generated alias) for SolidColor: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SolidColorBrush extends UiValue {
    public SolidColorBrush(Object a0) {
        super("SolidColorBrush", a0);
    }
}

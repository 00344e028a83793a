/* Stand-in (generated alias) for TextLayoutResultProxy: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutResultProxy extends UiValue {
    public TextLayout value;
    public LayoutResultProxy() {
        super("LayoutResultProxy");
    }
}

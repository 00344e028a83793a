/* Stand-in (generated alias) for Alignment.Horizontal: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class HorizontalAlign extends UiValue {
    public HorizontalAlign(Object a0) {
        super("HorizontalAlign", a0);
    }
}

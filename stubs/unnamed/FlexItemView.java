/* Stand-in (generated alias) for flex item view lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FlexItemView extends UiValue {
    public FlexItemView(Object a0) {
        super("FlexItemView", a0);
    }
}

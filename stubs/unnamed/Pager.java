/* Stand-in (generated alias) for PagerState (orientation): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Pager extends UiValue {
    public Orientation orientation;
    public Pager() {
        super("Pager");
    }
}

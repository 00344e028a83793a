/* Stand-in (generated alias) for AndroidPrefetchScheduler (view-based): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ViewPrefetchRunner extends UiValue {
    public ViewPrefetchRunner(Object a0) {
        super("ViewPrefetchRunner", a0);
    }
}

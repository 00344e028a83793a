/* Stand-in (generated alias) for content host (active): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ActiveContentHost extends UiValue {
    public Object active;
    public ActiveContentHost() {
        super("ActiveContentHost");
    }
}

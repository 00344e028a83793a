/* Stand-in (generated alias) for content host (active): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ActiveContentHost extends UiValue {
    public final standin.compose.StateCell active = new standin.compose.StateCell(Boolean.TRUE);
    public ActiveContentHost() {
        super("ActiveContentHost");
    }
}

/* Stand-in (generated alias) for transition host (scopes): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TransitionHost extends UiValue {
    public final StateMap scopes = new StateMap();
    public TransitionHost() {
        super("TransitionHost");
    }
}

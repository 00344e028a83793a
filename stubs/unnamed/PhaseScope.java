/* Stand-in (generated alias) for scope (owner): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PhaseScope extends UiValue {
    public kotlinx.coroutines.CoroutineScope owner;
    public PhaseScope() {
        super("PhaseScope");
    }
}

/* Stand-in (generated alias) for scope owner: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ScopeOwner {
    default UiValue o1() {
        return (UiValue) UiCore.icall(this, "o1");
    }
}

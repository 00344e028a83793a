/* Stand-in (generated alias) for focus node base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class tj0 {
    public tj0() {
        
    }
    public abstract void U();
}

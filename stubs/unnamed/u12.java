/* Stand-in (generated alias) for modifier initializer base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class u12 {
    public u12() {
        
    }
    public abstract Object e(ek0 a0, Object a1);
}

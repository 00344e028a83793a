/* Stand-in (generated alias) for key pool: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class KeyPool extends UiValue {
    public KeyPool(Object a0) {
        super("KeyPool", a0);
    }
}

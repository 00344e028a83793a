/* Stand-in (generated alias) for fixed offset: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FixedOffset extends UiValue {
    public FixedOffset(Object a0) {
        super("FixedOffset", a0);
    }
}

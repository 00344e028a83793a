/* Stand-in (generated alias) for Offset value (packed): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ZeroOffset extends UiValue {
    public Object packed;
    public ZeroOffset(Object a0) {
        super("ZeroOffset", a0);
    }
}

/* Stand-in (generated alias) for modifier wrapper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class kd0 extends UiValue {
    public kd0(Object a0) {
        super("kd0", a0);
    }
}

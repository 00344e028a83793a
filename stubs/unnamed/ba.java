/* Stand-in (generated alias) for pair of animated values (vg1, bt1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ba extends UiValue {
    public ba(Object a0, Object a1) {
        super("ba", a0, a1);
    }
}

/* Stand-in (generated alias) for placement wrapper (ctor 2): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class u extends UiValue {
    public u(Object a0, Object a1) {
        super("u", a0, a1);
    }
}

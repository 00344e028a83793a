/* Stand-in (generated alias) for animation spec holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class gp2 extends UiValue {
    public gp2(Object a0) {
        super("gp2", a0);
    }
}

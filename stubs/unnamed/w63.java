/* Stand-in (generated alias) for measurable wrapper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class w63 extends UiValue {
    public w63(Object a0, Object a1, Object a2, Object a3) {
        super("w63", a0, a1, a2, a3);
    }
}

/* Stand-in (generated alias) for packed value (a): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class fa2 extends UiValue {
    public static final UiValue a = UiCore.constant("fa2.a");
    public fa2(Object a0) {
        super("fa2", a0);
    }
}

/* Stand-in (generated alias) for TextAlign (ctor(value)): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class qf3 extends UiValue {
    public qf3(Object a0) {
        super("qf3", a0);
    }
}

/* Stand-in (generated alias) for Paint: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Paint extends UiValue {
    public Paint(Object a0, Object a1) {
        super("Paint", a0, a1);
    }
}

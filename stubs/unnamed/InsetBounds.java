/* Stand-in (generated alias) for inset bounds: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InsetBounds extends UiValue {
    public InsetBounds(Object a0, Object a1, Object a2, Object a3) {
        super("InsetBounds", a0, a1, a2, a3);
    }
}

/* Stand-in (generated alias) for gradient/overlay brush (ctor 5): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ov1 extends UiValue {
    public ov1(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super("ov1", a0, a1, a2, a3, a4);
    }
}

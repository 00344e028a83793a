/* Stand-in (generated alias) for scale lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ScaleAction extends UiValue {
    public ScaleAction(Object a0, Object a1, Object a2) {
        super("ScaleAction", a0, a1, a2);
    }
}

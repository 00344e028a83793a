/* Stand-in (generated alias) for transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Transform extends UiValue {
    public Transform(Object a0, Object a1) {
        super("Transform", a0, a1);
    }
}

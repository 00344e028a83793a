/* Stand-in (generated alias) for WindowInsets type: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TypeInsets extends UiValue {
    public TypeInsets(Object a0, Object a1) {
        super("TypeInsets", a0, a1);
    }
}

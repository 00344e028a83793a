/* Stand-in (generated alias) for dismiss button lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class DismissButtonLambda extends UiValue {
    public DismissButtonLambda(Object a0, Object a1, Object a2, Object a3) {
        super("DismissButtonLambda", a0, a1, a2, a3);
    }
}

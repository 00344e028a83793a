/* Stand-in (generated alias) for lazy key lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class KeyLambda extends UiValue {
    public KeyLambda(Object a0, Object a1, Object a2) {
        super("KeyLambda", a0, a1, a2);
    }
}

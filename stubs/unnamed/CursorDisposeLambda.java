/* Stand-in (generated alias) for cursor dispose lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CursorDisposeLambda extends UiValue {
    public CursorDisposeLambda(Object a0, Object a1) {
        super("CursorDisposeLambda", a0, a1);
    }
}

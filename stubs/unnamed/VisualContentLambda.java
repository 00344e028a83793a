/* Stand-in (generated alias) for content lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class VisualContentLambda extends UiValue {
    public VisualContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super("VisualContentLambda", a0, a1, a2, a3, a4, a5);
    }
}

/* Stand-in (generated alias) for transform result: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TransformResult extends UiValue {
    public TransformResult(Object a0, Object a1) {
        super("TransformResult", a0, a1);
    }
}

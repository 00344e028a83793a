/* Stand-in (generated alias) for Outline: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class OutlineResult extends CoroutineUtilsKt {
    public OutlineResult(Object a0) {
        super("OutlineResult", a0);
    }
}

/* Stand-in (generated alias) for content lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BeginningContent extends UiValue {
    public BeginningContent(Object a0, Object a1) {
        super("BeginningContent", a0, a1);
    }
}

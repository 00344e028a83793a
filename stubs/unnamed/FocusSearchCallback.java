/* Stand-in (generated alias) for focus search callback: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusSearchCallback extends UiValue {
    public FocusSearchCallback(Object a0, Object a1) {
        super("FocusSearchCallback", a0, a1);
    }
}

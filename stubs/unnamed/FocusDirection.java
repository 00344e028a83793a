/* Stand-in (generated alias) for androidx.compose.ui.focus.FocusDirection: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusDirection extends UiValue {
    public int value;
    public FocusDirection(int a0) {
        super("FocusDirection", a0);
        this.value = a0;
    }
}

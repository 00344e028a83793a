/* Stand-in (generated alias) for AccessibilityNodeInfo wrapper: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class e2 extends UiValue {
    /** The wrapped node info and its parent's virtual id. */
    public android.view.accessibility.AccessibilityNodeInfo a;
    public int b;
    public e2() {
        super("e2");
    }
}

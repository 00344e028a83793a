/* Stand-in (generated alias) for drag bounds holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BoundsHolder extends UiValue {
    public android.view.accessibility.AccessibilityNodeInfo view;
    public BoundsHolder() {
        super("BoundsHolder");
    }
}

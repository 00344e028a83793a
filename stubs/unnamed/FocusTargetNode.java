/* Stand-in (generated alias) for FocusTargetNode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusTargetNode extends UiValue {
    public boolean attached;
    public FocusTargetNode() {
        super("FocusTargetNode");
    }
}

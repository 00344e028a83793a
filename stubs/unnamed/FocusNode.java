/* Stand-in (generated alias) for FocusTargetNode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FocusNode extends UiValue {
    public Object d;
    public FocusNode() {
        super("FocusNode");
    }
    public <T> T c() {
        return (T) UiCore.icall(this, "c");
    }
    public <T> T f() {
        return (T) UiCore.icall(this, "f");
    }
}

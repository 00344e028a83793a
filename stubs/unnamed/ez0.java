/* Stand-in (generated alias) for FocusTargetNode (m1 = focusState): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ez0 extends UiValue {
    public ez0() {
        super("ez0");
    }
    /** FocusTargetNode(focusability, onFocusChange, mask). */
    public ez0(int focusability, Object onFocusChange, int mask) {
        super("ez0", focusability, onFocusChange, mask);
    }
    public UiValue m1() {
        return (UiValue) UiCore.icall(this, "m1");
    }
}

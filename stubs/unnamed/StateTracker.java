/* Stand-in (generated alias) for text layout state holder (getLayout, visible): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class StateTracker extends UiValue {
    /** Whether the handles show. */
    public SpecHolder2 visible;
    public StateTracker() {
        super("StateTracker");
    }
    public <T> T getLayout() {
        return (T) UiCore.icall(this, "getLayout");
    }
}

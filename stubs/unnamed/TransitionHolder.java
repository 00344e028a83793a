/* Stand-in (generated alias) for transition holder: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TransitionHolder extends UiValue {
    public SpecHolder2 spec;
    public TransitionHolder() {
        super("TransitionHolder");
    }
    public UiValue state() {
        return (UiValue) UiCore.icall(this, "state");
    }
}

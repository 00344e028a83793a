/* Stand-in (generated alias) for semantics change checker: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class SemanticsChangeChecker extends UiValue {
    public Object checkScheduled;
    public Object hostView;
    public SemanticsChangeChecker() {
        super("SemanticsChangeChecker");
    }
    public UiValue checkForSemanticsChanges() {
        return (UiValue) UiCore.icall(this, "checkForSemanticsChanges");
    }
}

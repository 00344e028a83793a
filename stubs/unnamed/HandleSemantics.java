/* Stand-in (generated alias) for selection handle semantics: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class HandleSemantics extends UiValue {
    public HandleSemantics() {
        super("HandleSemantics");
    }
    public HandleSemantics(Object... arguments) {
        super("HandleSemantics", arguments);
    }
}

/* Stand-in (generated alias) for semantics action wrapper (AccessibilityAction): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ErrorAction extends UiValue {
    public ErrorAction() {
        super("ErrorAction");
    }
    public ErrorAction(int a0, Object a1) {
        super("ErrorAction", a0, a1);
    }
}

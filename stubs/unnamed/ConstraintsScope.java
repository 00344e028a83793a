/* Stand-in (generated alias) for BoxWithConstraints scope: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ConstraintsScope extends UiValue {
    public ConstraintsScope(Object a0, Object a1) {
        super("ConstraintsScope", a0, a1);
    }
}

/* Stand-in (generated alias) for node registration: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeRegistration extends UiValue {
    public NodeRegistration(Object a0, Object a1, Object a2) {
        super("NodeRegistration", a0, a1, a2);
    }
}

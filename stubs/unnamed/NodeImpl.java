/* Stand-in (generated alias) for node impl: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeImpl extends UiValue {
    public NodeImpl(Object a0, Object a1) {
        super("NodeImpl", a0, a1);
    }
}

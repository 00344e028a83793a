/* Stand-in (generated alias) for node job lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeJob extends UiValue {
    public NodeJob(Object a0, Object a1, Object a2) {
        super("NodeJob", a0, a1, a2);
    }
}

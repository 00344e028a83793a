/* Stand-in (generated alias) for NodeChain of modifier nodes (head, tail, outer): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class NodeChain extends UiValue {
    public Object f;
    public Object g;
    public Object head;
    public Object outer;
    public Object tail;
    public NodeChain() {
        super("NodeChain");
    }
}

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
    /** Whether a node of the kind (bit flags) is in the chain: the head's kinds of itself and its children. */
    public boolean g(int kind) {
        return head instanceof ModifierNode && (((ModifierNode) head).k & kind) != 0;
    }
}

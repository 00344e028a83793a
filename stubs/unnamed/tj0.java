/* Stand-in (generated alias) for focus node base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class tj0 {
    public tj0() {
        
    }
    /** The nodes this node delegates to, in the order h1 attached them. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public abstract void U();

    /** delegate(node): attaches a child node that this node delegates to, and returns it. */
    public final <T> T h1(T node) {
        delegates.add(node);
        return node;
    }
}

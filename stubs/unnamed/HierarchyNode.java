/* Stand-in (generated alias) for SemanticsNode (id, config): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class HierarchyNode extends UiValue {
    public NodeConfig config;
    public Object id;
    public HierarchyNode() {
        super("HierarchyNode");
    }
    public static <T> T collectNodes(Object a0, Object a1) {
        return (T) UiCore.call("HierarchyNode.collectNodes", a0, a1);
    }
}

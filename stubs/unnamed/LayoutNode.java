/* Stand-in (generated alias) for androidx.compose.ui.node.LayoutNode (CONSTRUCTOR, nodes): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayoutNode extends UiValue {
    public static final ComposerStub CONSTRUCTOR = ComposerStub.nodeFactory;
    public NodeChain nodes;
    public LayoutNode() {
        super("LayoutNode");
    }
    public Metadata metadata;
    public Density density;
    public Direction layoutDirection;
    public Metadata metadata() {
        return metadata;
    }
}

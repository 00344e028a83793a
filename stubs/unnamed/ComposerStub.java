/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name ComposerStub, and for its constructor
 * (ComposeUiNode.Constructor) that the screens hand to createNode. The stand-in composer emits
 * standin.compose.UiNode instead; this class only carries what the files read.
 */
package unnamed;

public class ComposerStub implements NodeConstructor, SlotKey, ComposeSlotKey, kotlin.jvm.functions.Function0<Object> {
    /** The constructor as the screens that type it ServiceFactory hold it: its layout-node kind (3). */
    public static final ServiceFactory NODE_FACTORY = new ServiceFactory(3);
    public static final ServiceFactory Z = NODE_FACTORY;
    public static final ComposerStub nodeFactory = new ComposerStub(0);
    public static final ComposerStub factory = nodeFactory;
    public static final ComposerStub nodeKey = nodeFactory;
    public static final ComposerStub NODE_SLOT_KEY = nodeFactory;
    public static final ComposerStub SLOT_KEY = nodeFactory;
    private static int lastId;

    public final int kind;
    /** The node's id. */
    public final int i;
    /** The chain of the node's modifier nodes. */
    public NodeChain nodeChain;
    public ComposerStub parent;
    /** The chain of the node's modifier nodes. */
    public NodeChain M;
    /** The owner the node is attached to (null while detached). */
    public NodeOwner u;

    public ComposerStub(int kind) {
        this.kind = kind;
        synchronized (ComposerStub.class) {
            this.i = ++lastId;
        }
    }

    /** The parent node. */
    public ComposerStub u() {
        return parent;
    }

    /** The constructor: a new node. */
    @Override
    public Object invoke() {
        return new ComposerStub(kind);
    }
}

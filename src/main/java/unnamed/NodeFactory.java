/*
 * Creates a fresh NodeImpl from the given params and config on every call.
 */
package unnamed;

public final class NodeFactory implements Factory {
    /** The layout-node factory that composables hand to createNode. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public final Node create(NodeParams context, NodeConfig config) {
        return new NodeImpl(context, config);
    }
}

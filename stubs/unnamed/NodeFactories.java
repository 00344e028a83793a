/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeFactories. */
package unnamed;

public final class NodeFactories {
    public static final ComposerStub LAYOUT_NODE = ComposerStub.nodeFactory;
    public static final ComposerStub CONSTRUCTOR = ComposerStub.nodeFactory;
    public static final ComposerStub constructor = ComposerStub.nodeFactory;
    public static final NodeFactory nodeConstructor = NodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
}

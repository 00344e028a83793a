/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeFactories. */
package unnamed;

public final class NodeFactories {
    public static final ComposerStub LAYOUT_NODE = ComposerStub.NODE_FACTORY;
    public static final ComposerStub CONSTRUCTOR = ComposerStub.NODE_FACTORY;
    public static final ComposerStub constructor = ComposerStub.NODE_FACTORY;
    public static final ComposerStub nodeConstructor = ComposerStub.NODE_FACTORY;

    private NodeFactories() {
    }
}

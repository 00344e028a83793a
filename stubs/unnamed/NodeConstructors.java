/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeConstructors. */
package unnamed;

public final class NodeConstructors {
    public static final ComposerStub LAYOUT_NODE = ComposerStub.NODE_FACTORY;
    public static final ComposerStub layoutNode = ComposerStub.NODE_FACTORY;

    private NodeConstructors() {
    }
}

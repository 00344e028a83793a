/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeConstructors. */
package unnamed;

public final class NodeConstructors {
    public static final ComposerStub LAYOUT_NODE = ComposerStub.nodeFactory;
    public static final ComposerStub layoutNode = ComposerStub.nodeFactory;

    private NodeConstructors() {
    }
}

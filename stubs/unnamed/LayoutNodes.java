/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name LayoutNodes. */
package unnamed;

public final class LayoutNodes {
    public static final ComposerStub CONSTRUCTOR = ComposerStub.nodeFactory;

    private LayoutNodes() {
    }
}

/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name LayoutNodes. */
package unnamed;

public final class LayoutNodes {
    public static final ComposerStub CONSTRUCTOR = ComposerStub.NODE_FACTORY;

    private LayoutNodes() {
    }
}

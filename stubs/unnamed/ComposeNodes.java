/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name ComposeNodes. */
package unnamed;

public final class ComposeNodes {
    public static final ComposerStub factory = ComposerStub.nodeFactory;

    private ComposeNodes() {
    }
}

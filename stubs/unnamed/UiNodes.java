/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name UiNodes. */
package unnamed;

public final class UiNodes {
    public static final ComposerStub CONSTRUCTOR = ComposerStub.nodeFactory;

    private UiNodes() {
    }
}

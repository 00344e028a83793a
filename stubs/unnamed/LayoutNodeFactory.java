/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name LayoutNodeFactory. */
package unnamed;

public final class LayoutNodeFactory {
    public static final ComposerStub CONSTRUCTOR = ComposerStub.nodeFactory;

    private LayoutNodeFactory() {
    }
}

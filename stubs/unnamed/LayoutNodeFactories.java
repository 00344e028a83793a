/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name LayoutNodeFactories. */
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}

/* Stand-in for ComposeUiNode.Companion under the name ComposeDefaults: its node factory and the companion object (only null-checked). */
package unnamed;

public final class ComposeDefaults {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final ComposerStub NODE_FACTORY = ComposerStub.nodeFactory;
    public static final Object d = standin.compose.NodeProp.MODIFIER;
    public static final Object INSTANCE = d;
    public static final Object defaults = d;
    public static final Object instance = d;
    public static final Object node = d;
    public static final Object DEFAULT = d;
    public static final Object Instance = d;
    public static final Object companion = d;

    private ComposeDefaults() {
    }
}

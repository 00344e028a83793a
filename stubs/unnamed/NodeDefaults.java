/* Stand-in for ComposeUiNode.Companion under the name NodeDefaults (only null-checked by the files). */
package unnamed;

public final class NodeDefaults {
    public static final Object d = standin.compose.NodeProp.MODIFIER;
    public static final Object instance = d;

    private NodeDefaults() {
    }
}

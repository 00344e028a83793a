/* Stand-in for ComposeUiNode.Companion under the name UiNode.Companion (only null-checked by the files). */
package unnamed;

public final class UiNode {
    public static final Object Companion = standin.compose.NodeProp.MODIFIER;

    private UiNode() {
    }
}

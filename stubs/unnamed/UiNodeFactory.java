/* Stand-in for ComposeUiNode.Companion under the name UiNodeFactory.COMPANION (only null-checked by the files). */
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = standin.compose.NodeProp.MODIFIER;

    private UiNodeFactory() {
    }
}

/* Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node whose delegate chain (delegate, then each one's sibling) holds further nodes. */
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}

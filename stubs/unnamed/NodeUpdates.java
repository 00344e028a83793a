/* Stand-in for the compound-key-hash update of a node (ComposeUiNode.SetCompositeKeyHash applied through the composer) under the name NodeUpdates. */
package unnamed;

import standin.compose.NodeProp;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }
}

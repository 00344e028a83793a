/* Stand-in for the compound-key-hash update of a node (ComposeUiNode.SetCompositeKeyHash applied through the composer) under the name NodeHelpers. */
package unnamed;

import standin.compose.NodeProp;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }
}

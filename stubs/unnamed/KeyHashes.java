/* Stand-in for the compound-key-hash update of a node (ComposeUiNode.SetCompositeKeyHash applied through the composer) under the name KeyHashes. */
package unnamed;

import standin.compose.NodeProp;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void update(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }
}

/* Stand-in for the ComposeUiNode node setters under the name NodeKeys (DEFAULT_KEY measure policy, CONTEXT_KEY locals, HASH_KEY compound key hash, MODIFIER_KEY modifier). */
package unnamed;

import standin.compose.NodeProp;

public final class NodeKeys {
    public static final NodeProp DEFAULT_KEY = NodeProp.MEASURE_POLICY;
    public static final NodeProp CONTEXT_KEY = NodeProp.LOCALS;
    public static final NodeProp HASH_KEY = NodeProp.KEY_HASH;
    public static final NodeProp MODIFIER_KEY = NodeProp.MODIFIER;

    private NodeKeys() {
    }
}

/* Stand-in for the ComposeUiNode node setters under the name ComposeMarkers (measure policy, locals, compound key hash, modifier). */
package unnamed;

import standin.compose.NodeProp;

public final class ComposeMarkers {
    public static final NodeProp measurePolicySetter = NodeProp.MEASURE_POLICY;
    public static final NodeProp localMapSetter = NodeProp.LOCALS;
    public static final NodeProp hashSetter = NodeProp.KEY_HASH;
    public static final NodeProp modifierSetter = NodeProp.MODIFIER;

    private ComposeMarkers() {
    }
}

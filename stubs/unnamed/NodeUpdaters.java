/* Stand-in for the ComposeUiNode node setters under the name NodeUpdaters (measure policy, locals, compound key hash, modifier). */
package unnamed;

import standin.compose.NodeProp;

public final class NodeUpdaters {
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setLocals = NodeProp.LOCALS;
    public static final NodeProp setKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setModifier = NodeProp.MODIFIER;

    private NodeUpdaters() {
    }
}

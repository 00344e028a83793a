/* Stand-in for the ComposeUiNode node setters under the name ComposeUiNode (ComposeUiNode.Companion with its setters). */
package unnamed;

import standin.compose.NodeProp;

public final class ComposeUiNode {
    public static final NodeProp SetMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp SetResolvedCompositionLocals = NodeProp.LOCALS;
    public static final NodeProp SetCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp SetModifier = NodeProp.MODIFIER;
    public static final Object Companion = NodeProp.MODIFIER;

    private ComposeUiNode() {
    }
}

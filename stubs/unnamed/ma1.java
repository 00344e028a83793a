/* Stand-in for the ComposeUiNode node setters under the name ma1 (w measure policy, v locals, x compound key hash, u modifier). */
package unnamed;

import standin.compose.NodeProp;

public final class ma1 {
    public static final NodeProp w = NodeProp.MEASURE_POLICY;
    public static final NodeProp v = NodeProp.LOCALS;
    public static final NodeProp x = NodeProp.KEY_HASH;
    public static final NodeProp u = NodeProp.MODIFIER;

    private ma1() {
    }
}

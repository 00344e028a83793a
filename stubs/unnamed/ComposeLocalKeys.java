/* Stand-in for the ComposeUiNode node setters under the name ComposeLocalKeys (SPACING_LARGE measure policy, SPACING_MEDIUM locals, SPACING_XLARGE compound key hash, SPACING_SMALL modifier; localView is LocalView). */
package unnamed;

import standin.compose.NodeProp;

public final class ComposeLocalKeys {
    public static final NodeProp SPACING_LARGE = NodeProp.MEASURE_POLICY;
    public static final NodeProp SPACING_MEDIUM = NodeProp.LOCALS;
    public static final NodeProp SPACING_XLARGE = NodeProp.KEY_HASH;
    public static final NodeProp SPACING_SMALL = NodeProp.MODIFIER;
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setLocalMap = NodeProp.LOCALS;
    public static final NodeProp setCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setModifier = NodeProp.MODIFIER;
    /** LocalView: the view that hosts the composition. */
    public static final LocalKey localView = standin.compose.Local.VIEW;

    private ComposeLocalKeys() {
    }
}

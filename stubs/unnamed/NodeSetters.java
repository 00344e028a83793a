/* Stand-in for the ComposeUiNode node setters under the name NodeSetters (measure policy, locals, compound key hash, modifier). */
package unnamed;

import standin.compose.NodeProp;

/**
 * Holds four NodeProp values under many aliases: every field is MEASURE_POLICY, LOCALS, KEY_HASH
 * or MODIFIER, so differently named fields can hold the same reference.
 */
public final class NodeSetters {
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp SET_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeProp SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp LOCALS = NodeProp.LOCALS;
    public static final NodeProp KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeProp MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setLocals = NodeProp.LOCALS;
    public static final NodeProp setCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setModifier = NodeProp.MODIFIER;
    public static final NodeProp setCompositionLocalMap = NodeProp.LOCALS;
    public static final NodeProp measurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp locals = NodeProp.LOCALS;
    public static final NodeProp keyHash = NodeProp.KEY_HASH;
    public static final NodeProp modifier = NodeProp.MODIFIER;
    public static final NodeProp setLocalMap = NodeProp.LOCALS;
    public static final NodeProp setResolvedLocals = NodeProp.LOCALS;
    public static final NodeProp setKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp SET_COMPOSITE_KEY = NodeProp.KEY_HASH;

    private NodeSetters() {
    }
}

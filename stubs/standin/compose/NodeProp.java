/*
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
 * SetModifier) that Updater.set applies to the node being emitted, and for Updater.set itself.
 */
package standin.compose;

public final class NodeProp implements kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.ComposeKey, unnamed.NodeSetter,
        unnamed.NodeUpdater {
    public static final NodeProp MEASURE_POLICY = new NodeProp("measurePolicy");
    public static final NodeProp LOCALS = new NodeProp("locals");
    public static final NodeProp KEY_HASH = new NodeProp("keyHash");
    public static final NodeProp MODIFIER = new NodeProp("modifier");

    public final String name;

    private NodeProp(String name) {
        this.name = name;
    }

    /** setter(node, value) */
    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(name, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set(setter, composer, value): writes the property on the node that is open. */
    public static void set(Object setter, Object composer, Object value) {
        ComposerCore c = (ComposerCore) composer;
        if (setter instanceof NodeProp) {
            c.setNodeProperty(((NodeProp) setter).name, value);
        } else if (setter != null) {
            Fn.call(setter, c.currentNode(), value);
        }
    }

    /** The compound-key-hash update of a node (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        set(setter, composer, hash);
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}

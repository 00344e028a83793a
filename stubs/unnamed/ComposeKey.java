/* Stand-in (generated alias) for a key the composer compares or sets under this name: the empty-slot marker and the node properties (u, v, w, x) are ComposeKeys. */
package unnamed;

public interface ComposeKey {
    standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    standin.compose.NodeProp u = standin.compose.NodeProp.MODIFIER;
    standin.compose.NodeProp v = standin.compose.NodeProp.LOCALS;
    standin.compose.NodeProp w = standin.compose.NodeProp.MEASURE_POLICY;
    standin.compose.NodeProp x = standin.compose.NodeProp.KEY_HASH;
}

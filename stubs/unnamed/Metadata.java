/* Stand-in for a layout node's view metadata (whether the node is hidden from the tree readers). */
package unnamed;

public class Metadata {
    public boolean hidden;
}

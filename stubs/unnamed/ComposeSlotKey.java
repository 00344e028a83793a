/* Stand-in for the type of ComposeUiNode.Constructor (the node factory) under the name ComposeSlotKey. */
package unnamed;

public interface ComposeSlotKey {
}

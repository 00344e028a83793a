/* Stand-in for the type of ComposeUiNode.Constructor (the node factory) under the name SlotKey. */
package unnamed;

public interface SlotKey {
}

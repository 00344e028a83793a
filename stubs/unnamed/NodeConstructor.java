/* Stand-in for the type of ComposeUiNode.Constructor (the node factory) under the name NodeConstructor. */
package unnamed;

public interface NodeConstructor {
}

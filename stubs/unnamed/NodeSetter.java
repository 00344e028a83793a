/* Stand-in for the type of a ComposeUiNode setter under the name NodeSetter (standin.compose.NodeProp). */
package unnamed;

public interface NodeSetter {
}

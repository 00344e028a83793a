/* Stand-in for the source a title bar's ClickAction acts on (ComposeBlockLambda kind 22); it has no members of its own. */
package unnamed;

public interface ActionSource {
}

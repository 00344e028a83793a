/* Stand-in for ComposeUiNode under its short name n70: d is its Companion (the node setters' owner). */
package unnamed;

public final class n70 {
    public static final Object d = ComposeUiNode.Companion;

    private n70() {
    }
}

/* Stand-in for ComposeUiNode.Companion under the name n70 (n70.d: the companion, only null-checked), as ComposeDefaults.d. */
package unnamed;

public final class n70 {
    public static final Object d = ComposeDefaults.d;
/* Stand-in for ComposeUiNode under its short name n70: d is its Companion (the node setters' owner). */
package unnamed;

public final class n70 {
    public static final Object d = ComposeUiNode.Companion;

    private n70() {
    }
}

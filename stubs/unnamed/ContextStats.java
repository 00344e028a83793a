/*
 * Stands in for the library counter that ForwardingCoroutineContext reads before each context change.
 */
package unnamed;

public final class ContextStats {
    public static int counter;

    private ContextStats() {
    }
}

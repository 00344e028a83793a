/* Stand-in for the Compose runtime's Operation.Deactivate under the name GroupOperations.DEACTIVATE. */
package unnamed;

public final class GroupOperations {
    public static final Object DEACTIVATE = "Deactivate";

    private GroupOperations() {
    }
}

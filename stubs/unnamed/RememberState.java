/* Stands in for the static throw helper for a lateinit value read before it was set. */
package unnamed;

public final class RememberState {
    private RememberState() {
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}

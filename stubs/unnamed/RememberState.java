/* Stands in for the static throw helper for a lateinit value read before it was set. */
package unnamed;

public final class RememberState {
    private RememberState() {
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** scope.launch(context, block); mask bit 1 leaves the context at its default. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}

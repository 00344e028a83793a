/* Stands in for the static throw helper for a lateinit value read before it was set. */
package unnamed;

public final class RememberState {
    private RememberState() {
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** As an alignment (the parent data's): the offset of a child of the size within the space (recorded on the UI stand-in: layout does nothing here). */
    public int align(int size, int space, Object layoutDirection) {
        return standin.ui.UiCore.intValue(standin.ui.UiCore.call("RememberState.align", size, space, layoutDirection));
    }

    /** scope.launch(context, block); mask bit 1 leaves the context at its default. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}

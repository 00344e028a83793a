/* The app's root composable, shown by MainActivity. */
package unnamed;

public final class ComposableContent {
    public static final ComposableSlot content = new ComposableSlot(-1, false, null);

    private ComposableContent() {
    }
}

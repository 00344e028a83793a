/* The app's root composable, shown by MainActivity. */
package unnamed;

public final class ComposableContent {
    /** Placeholder root until the app shell is written: one text node. */
    public static final ComposableSlot content = new ComposableSlot(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((standin.compose.ComposerCore) composer).openNode("text").text = "Studio";
                ((standin.compose.ComposerCore) composer).closeNode();
                return kotlin.Unit.INSTANCE;
            });

    private ComposableContent() {
    }
}

/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas. */
package unnamed;

public final class ComposableLambdas {
    /** RectangleShape. */
    public static final standin.ui.UiValue rectangle = standin.ui.UiCore.constant("RectangleShape");

    private ComposableLambdas() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) as the chat bubble calls it. */
    public static standin.ui.UiValue clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.ui.UiCore.clickableOf(modifier, onClick, (defaults & 1) != 0 ? Boolean.TRUE : enabled);
    }

    public static s60 rememberComposableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }

    public static s60 lambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}

/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeLambdas. */
package unnamed;

public final class ComposeLambdas {
    /** RectangleShape under the name ProjectScreens reads. */
    public static final standin.ui.UiValue RECTANGLE_SHAPE = standin.ui.UiCore.constant("RectangleShape");

    private ComposeLambdas() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static standin.ui.UiValue clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.ui.UiCore.clickable(modifier, onClick, (defaults & 1) != 0 ? Boolean.TRUE : enabled);
    }

    public static s60 composableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}

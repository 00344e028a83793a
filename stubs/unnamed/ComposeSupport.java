/*
 * Stand-in for an R8-merged composer helper class: the materialized modifier, rememberComposableLambda,
 * rememberCompositionContext and Intrinsics.areEqual. (Its modifier, shape and animation members belong to the
 * UI stand-ins.)
 */
package unnamed;

import java.util.Objects;

public final class ComposeSupport {
    public static final standin.ui.UiValue RECTANGLE = ClipShape.RECTANGLE;
    /** IntSize's vector converter (a record: the animatable stand-ins move without frames). */
    public static final standin.ui.UiValue SIZE_CONVERTER = standin.ui.UiCore.constant("ComposeSupport.SIZE_CONVERTER");

    private ComposeSupport() {
    }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static standin.ui.UiValue clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.ui.UiCore.clickable(modifier, onClick, enabled);
    }

    public static s60 composableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }

    /** rememberCompositionContext(): the composition a popup or dialog composes under. */
    public static ParentContext rememberParentContext(Object composer) {
        return ((standin.compose.ComposerCore) composer).getComposition();
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

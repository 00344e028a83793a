/*
 * Stand-in for the library composable whose restart block is ScreenContentLambda: render opens a node of the
 * UI stand-in with its modifier and content (layout and drawing do nothing here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(ScreenColors colors, Modifier2 modifier, ListStateHolder listState, ColorPaint typography, Arranger alignment, Arrangement arrangement, Animator2 shape, boolean enabled, InteractionSource interactionSource, Indication indication, Function1 onAction, Composer composer, int changed, int changedHigh, int defaults) {
        standin.ui.UiCore.call("ScreenComposables.render", colors, modifier, listState, typography, alignment, arrangement, shape, enabled, interactionSource, indication, onAction, composer, changed, changedHigh, defaults);
    }
}

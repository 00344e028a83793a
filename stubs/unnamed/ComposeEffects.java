/*
 * Stand-in for androidx.compose.runtime.EffectsKt under the name ComposeEffects: LaunchedEffect(block, composer,
 * key), SideEffect and the composition coroutine scope. (Its animation members belong to the UI stand-ins.)
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (no animation clock here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        standin.ui.UiCore.visible(composer, visible, content);
    }

    public static void launch(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    public static void sideEffect(Object effect, Object composer) {
        ((ComposerCore) composer).sideEffect(effect);
    }

    public static standin.compose.CompositionCoroutineScope createScope(Object composer) {
        return new standin.compose.CompositionCoroutineScope();
    }
}

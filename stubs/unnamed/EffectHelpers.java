/* Stand-in for androidx.compose.runtime.DisposableEffect(key, effect, composer) under the name EffectHelpers.h. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void h(Object key, Object effect, Object composer) {
        EffectRuntime.disposableEffect((ComposerCore) composer, new Object[] {key}, effect);
    }
}

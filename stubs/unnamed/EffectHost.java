/* Stand-in for androidx.activity.compose.BackHandler(enabled, onBack, composer, flags) under the name EffectHost.sideEffect. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class EffectHost {
    private EffectHost() {
    }

    public static void sideEffect(boolean enabled, Object onBack, Object composer, int flags) {
        EffectRuntime.backHandler((ComposerCore) composer, enabled, onBack);
    }
}

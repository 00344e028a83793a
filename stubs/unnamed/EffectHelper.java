/* Stand-in for androidx.compose.runtime.LaunchedEffect(block, composer, key) under the name EffectHelper.launchEffect. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }
}

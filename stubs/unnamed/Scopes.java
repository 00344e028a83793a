/* Stand-in for rememberCoroutineScope's scope and LaunchedEffect(key1, key2, key3) under the name Scopes. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class Scopes {
    private Scopes() {
    }

    public static standin.compose.CompositionCoroutineScope rememberScope(Object composer) {
        return new standin.compose.CompositionCoroutineScope();
    }

    public static void launchedEffectWith(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key1, key2, key3}, block);
    }
}

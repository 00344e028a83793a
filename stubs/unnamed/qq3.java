/*
 * Stand-in for androidx.compose.runtime.EffectsKt under the minified name qq3: k LaunchedEffect(block, composer,
 * key), l LaunchedEffect(key1, key2, block, composer), h DisposableEffect(key, effect, composer), D the scope
 * rememberCoroutineScope remembers.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class qq3 {
    private qq3() {
    }

    public static void k(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    public static void l(Object key1, Object key2, Object block, Object composer) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    /** A composable of the text toolbar on mj3 (no node of its own in the stand-in UI). */
    public static void s(mj3 content, Object composer, int changed) {
        standin.ui.UiCore.call("qq3.s", content, composer, changed);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object y(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void h(Object key, Object effect, Object composer) {
        EffectRuntime.disposableEffect((ComposerCore) composer, new Object[] {key}, effect);
    }

    /** A new composition coroutine scope; the caller remembers it. */
    public static standin.compose.CompositionCoroutineScope D(Object composer) {
        return new standin.compose.CompositionCoroutineScope();
    }
}

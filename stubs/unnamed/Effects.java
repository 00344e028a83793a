/*
 * Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) under the name Effects; see standin.compose.EffectRuntime.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    public static void launched(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectRuntime.disposableEffect((ComposerCore) composer, new Object[] {key}, effect);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        EffectRuntime.disposableEffect((ComposerCore) composer, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectRuntime.disposableEffect((ComposerCore) composer, new Object[] {key1, key2}, effect);
    }

    public static void sideEffect(Object effect, Object composer) {
        ((ComposerCore) composer).sideEffect(effect);
    }

    /** CompositionLocalMap.currentValueOf(local): the local's value in the running composition (the stand-in hands out no maps). */
    public static Object currentValueOf(Object localMap, Object local) {
        // The localMap argument is ignored: the value comes only from a standin Local's current(),
        // and any other local gives null, unlike Compose, where currentValueOf reads the local
        // from the given map.
        return local instanceof standin.compose.Local ? ((standin.compose.Local) local).current() : null;
    }

    public static standin.compose.CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        return EffectRuntime.rememberCoroutineScope((ComposerCore) composer);
    }
}

/*
 * Stand-in for an R8-merged composer helper class: the composition coroutine scope, LaunchedEffect,
 * compound-key-hash updates, CoroutineScope.launch (interval), the materialized modifier, string
 * concatenation and Intrinsics.areEqual. (Its modifier members belong to the UI stand-ins.)
 */
package unnamed;

import java.util.Objects;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;
import standin.compose.NodeProp;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static standin.compose.CompositionCoroutineScope createScope(Object composer) {
        return new standin.compose.CompositionCoroutineScope();
    }

    public static void effect(Object block, Object composer, Object key) {
        EffectRuntime.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    /** CoroutineScope.launch(context, block) */
    public static kotlinx.coroutines.Job interval(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return EffectRuntime.launch((kotlinx.coroutines.CoroutineScope) scope, context, block);
    }

    @SuppressWarnings("unchecked")
    /** modifier.then(other). */
    public static standin.ui.UiValue then(Object modifier, Object other) {
        return ((Modifier2) modifier).then(other);
    }

    /**
     * Returns the modifier unchanged, unlike Compose's materialize, which expands composed
     * modifier elements against the composer.
     */
    public static <M> M resolveModifier(Object composer, Object modifier) {
        return (M) modifier;
    }

    public static boolean equalsId(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

/*
 * Stand-in for an R8-merged composer helper class: compound-key-hash updates, rememberComposableLambda,
 * updateChangedFlags, the materialized modifier, CoroutineScope.launch, string concatenation and
 * Intrinsics.areEqual. (Its modifier and shape members belong to the UI stand-ins.)
 */
package unnamed;

import standin.ui.UiValue;

import java.util.Objects;

import standin.compose.EffectRuntime;
import standin.compose.NodeProp;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final UiValue RECTANGLE = ClipShape.rectangle;
    public static final UiValue rectangleShape = RECTANGLE;

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    /** horizontalScroll(modifier, scrollState, reverseScrolling): the stand-in lays nothing out, so the modifier stays. */
    @SuppressWarnings("unchecked")
    public static <M> M composed(Object modifier, Object scrollState, boolean reverse) {
        return (M) modifier;
    }

    public static s60 composableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }

    public static s60 rememberLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) modifier;
    }

    /** rememberScrollState(): the remembered scroll position, starting at 0. */
    public static Object modifierLocal(Object composer) {
        return ((standin.compose.ComposerCore) composer).remember((kotlin.jvm.functions.Function0<Object>) () -> new standin.compose.StateCell(0));
    }

    /** CoroutineScope.launch(context, block) */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return EffectRuntime.launch((kotlinx.coroutines.CoroutineScope) scope, context, block);
    }

    public static String concat(Object a, String b, Object c) {
        return a + b + c;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Objects.equals(a, b);
    }
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask, on the UI stand-in (clickableOf reads the mask). */
    public static standin.ui.UiValue clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.ui.UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
}

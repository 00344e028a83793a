/* Stand-in for an R8-merged bag: j = Intrinsics.areEqual, o = Intrinsics.compare, E launch and k async (kotlinx.coroutines), Y Color.toArgb; J/I materialize a modifier, M rememberScrollState, N the remembered voice recorder session, B/S verticalScroll, A a modifier builder, handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class vh1 {
    private vh1() {
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int o(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** CoroutineScope.launch(context, block); mask bit 1 leaves the context at its default. */
    public static Job E(Object scope, Object context, Object block, int mask) {
        return EffectRuntime.launch((CoroutineScope) scope, (mask & 1) != 0 ? null : (CoroutineContext) context, block);
    }

    /** CoroutineScope.async(context, block); mask bit 1 leaves the context at its default. */
    @SuppressWarnings("unchecked")
    public static Deferred<Object> k(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return (Deferred<Object>) BuildersKt.async((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Color.toArgb for a packed sRGB color: the ARGB int sits in the high 32 bits. */
    public static int Y(long color) {
        return (int) (color >>> 32);
    }

    public static <T> T J(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T I(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    /** The chat composer's voice recorder session, remembered in the composition (N). */
    public static RecordingSession N(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object session = c.rememberedValue();
        if (session == standin.compose.ComposerCore.EMPTY) {
            session = new RecordingSession();
            c.updateRememberedValue(session);
        }
        return (RecordingSession) session;
    }

    public static UiValue M(Object composer) {
        return ModifierLayout.rememberScrollState(composer);
    }

    public static UiValue B(Object modifier, Object state) {
        return ModifierLayout.verticalScroll(modifier, state, Boolean.TRUE);
    }

    public static UiValue S(Object modifier, Object state, boolean enabled) {
        return ModifierLayout.verticalScroll(modifier, state, enabled);
    }

    public static UiValue A(Object modifier) {
        return (UiValue) UiCore.call("vh1.A", modifier);
    }
}

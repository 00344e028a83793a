/* Stand-in for an R8-merged facade under an invented name: areEqual/j/isSame/isEqual = Intrinsics.areEqual, launch = CoroutineScope.launch, colorOf = Color(r, g, b, a) packed as sRGB; materialize/J/applyModifier/materializeModifier/resolveModifier, wrapContent, withInsets, clipToShape and RECT_SHAPE handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class CoroutineBuildersKt {
    public static final UiValue RECT_SHAPE = UiCore.constant("RectangleShape");

    private CoroutineBuildersKt() {
    }

    /**
     * Drops the pending invalidations located in the groups from start to end (an entry is located by
     * its Integer group index; the stand-in composer records none).
     */
    public static void removeInvalidations(int start, int end, java.util.List<Object> invalidations) {
        invalidations.removeIf(i -> i instanceof Integer && (Integer) i >= start && (Integer) i < end);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** CoroutineScope.launch(context, block); mask bit 1 leaves the context at its default. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return EffectRuntime.launch((CoroutineScope) scope, (mask & 1) != 0 ? null : (CoroutineContext) context, block);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T J(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T resolveModifier(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static UiValue wrapContent(Object modifier) {
        return UiCore.mod(modifier, "wrapContentSize");
    }

    public static UiValue withInsets(Object modifier, Object insets, boolean enabled) {
        return UiCore.mod(modifier, "windowInsetsPadding", insets, enabled);
    }

    public static UiValue clipToShape(Object modifier, Object shape) {
        return UiCore.mod(modifier, "clip", shape);
    }

    /** Color(red, green, blue, alpha) packed as an sRGB color: the ARGB int in the high 32 bits. */
    public static long colorOf(float red, float green, float blue, float alpha, Object colorSpace) {
        return packSrgb(red, green, blue, alpha);
    }

    static long packSrgb(float red, float green, float blue, float alpha) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16)
                | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return ((long) argb) << 32;
    }
}

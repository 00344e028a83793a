/* Stand-in for an R8-merged bag under the name CoreUtils: areEqual (kotlin Intrinsics.areEqual) and the composer's modifier materializing, handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }
}

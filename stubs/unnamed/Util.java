/* Stand-in for an R8-merged helper bag under the name Util: kotlin.jvm.internal.Intrinsics.areEqual and Compose's materializeModifier. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <M> M materialize(Object composer, Object modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}

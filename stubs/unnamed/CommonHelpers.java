/* Stand-in for an R8-merged helper bag under the name CommonHelpers: Intrinsics.areEqual, a float hash step and Compose's materializeModifier. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** One step of the multiply-by-31 hash: (result + hash(value)) * factor. */
    public static int addFloatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <M> M materialize(Object composer, Object modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}

/*
 * Stand-in for an R8-merged helper class: X is the Compose runtime's updateChangedFlags, U is kotlinx
 * serialization's throwMissingFieldException, N unboxes a packed value class and r runs a block on its target.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class im0 {
    /** Runs the suspend block with target as its receiver (a pointer scope's awaitPointerEventScope-style runner). */
    @SuppressWarnings("unchecked")
    public static Object r(Object target, Object block, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(target, completion);
    }

    private im0() {
    }

    /** The packed long a boxed value class (an Offset) holds. */
    public static long N(Object boxed) {
        return ((PackedValue) boxed).packed();
    }

    /** updateChangedFlags: the flags a restart lambda passes on (unchanged here; nothing is skipped). */
    public static int X(int flags) {
        return flags;
    }

    public static void U(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

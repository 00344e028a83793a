/*
 * Stand-in for R8-merged Kotlin helpers under an invented name: fail(message) is error() (IllegalStateException),
 * unreachable() a when with no matching branch; an instance of kind 1 is Arrangement.spacedBy's alignment
 * lambda (size, layoutDirection) -> offset, aligned to the top, so the offset is 0.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class SharedOps implements Function2 {
    public final int kind;

    public SharedOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}

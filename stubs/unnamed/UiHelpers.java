/* Stand-in for an R8-merged facade under an invented name: j = Intrinsics.areEqual, J = the composer's materialized modifier, b0(modifier, l) a modifier element handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class UiHelpers {
    public static final UiValue l = UiCore.constant("UiHelpers.l");

    private UiHelpers() {
    }

    public static UiValue b0(Object modifier, Object element) {
        return UiCore.mod(modifier, "b0", element);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> T J(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    /** launch$default: a coroutine on the scope (mask bit 1: no context given); a block that is no suspend lambda is recorded. */
    public static Object launch(Object scope, Object context, Object block, int mask) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                    ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
        return UiCore.call("launch", scope, context, block);
    }
}

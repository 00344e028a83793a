/* Stand-in for an R8-merged bag: q = kotlinx.coroutines.DelayKt.delay; R tween(duration, delay, easing), b a composable handed to the UI stand-in (standin.ui), h Material3's DropdownMenu. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.ui.UiCore;

@SuppressWarnings("unchecked")
public final class zz1 {
    private zz1() {
    }

    public static Object q(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static <T> T R(int durationMillis, int delayMillis, Object easing, int mask) {
        return (T) UiCore.call("tween", durationMillis, delayMillis, easing);
    }

    public static void b(Object a0, Object composer, int changed) {
        UiCore.call("zz1.b", a0, composer, changed);
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content, composer, ...): the menu window while expanded. */
    public static void h(Object... args) {
        if (Boolean.TRUE.equals(args[0])) {
            UiCore.window(args[10], "menu", args[1], args[9]);
        }
    }
}

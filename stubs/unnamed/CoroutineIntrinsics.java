/* Stands in for an R8-merged library bag under an invented name: run is the icon composable that draws a remembered painter (Effect2) in a tint, emitted through the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;

public final class CoroutineIntrinsics {
    /** Key equality (two packed key codes). */
    public static boolean keyEquals(long a, long b) {
        return a == b;
    }

    private CoroutineIntrinsics() {
    }

    public static void run(Effect2 painter, long tint, Composer composer, int changed) {
        UiCore.call("CoroutineIntrinsics.run", painter, tint, composer, changed);
    }
}

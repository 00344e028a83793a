/* Stand-in for R8-merged kotlin helpers under the name CommonUtils: Intrinsics.areEqual, CoroutineScope.launch and a Canvas for an image bitmap (on the UI stand-in). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static CanvasHolder canvasFor(Object bitmap) {
        return (CanvasHolder) UiCore.call("Canvas", bitmap);
    }

    /** scope.launch(context, block); the mask stands for the defaulted start and context. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return EffectRuntime.launch((CoroutineScope) scope, (CoroutineContext) context, block);
    }
}

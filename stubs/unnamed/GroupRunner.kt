/*
 * Stands in for Compose's Popup LaunchedEffect keyed on the window (kind 5, PopupSupport.showPopup): while it
 * runs, after each frame (the main thread's Choreographer) the window checks whether its parent view moved on
 * screen.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

class GroupRunner(
    private val window: Window2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private suspend fun run() {
        while (coroutineContext.isActive) {
            awaitFrame()
            window.pollForLocationOnScreenChange()
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)
}

private suspend fun awaitFrame(): Long = suspendCancellableCoroutine { cont ->
    val choreographer = Choreographer.getInstance()
    val callback = Choreographer.FrameCallback { cont.resume(it) }
    choreographer.postFrameCallback(callback)
    cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}

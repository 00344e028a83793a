/*
 * Stands in for Compose's Popup LaunchedEffect keyed on the window (kind 5, PopupSupport.showPopup): while it
 * runs, once a frame the window checks whether its parent view moved on screen. The stand-in has no frame
 * clock: a frame is 16 ms.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class GroupRunner(
    private val window: Window2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private suspend fun run() {
        while (coroutineContext.isActive) {
            delay(16)
            window.pollForLocationOnScreenChange()
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)
}

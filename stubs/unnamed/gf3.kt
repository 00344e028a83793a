/*
 * Stands in for one gesture of Compose foundation's tap-and-press detector (detectTapAndPress's
 * awaitEachGesture block), as CollectFlowCoroutine hands it on: on the pointer scope (TouchScope),
 * it starts a new press (wl2.reset), waits for the first down and consumes it, runs the press
 * handler with the press scope and the down position (PackedLong), then waits for the up: on a
 * cancelled gesture the press is cancelled, else the up is consumed, the press released and the tap
 * handler called with the up position. The handlers run in the detector's coroutine scope.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object gf3 {
    suspend fun g(
        scope: TouchScope,
        gestureScope: CoroutineScope,
        pressScope: wl2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?
    ) {
        gestureScope.launch { pressScope.reset() }
        val down = TouchWaits.awaitDown(scope, true, DispatchPass.Main)
        down.consume()
        gestureScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, PackedLong(down.position), it) }
        }
        val up = waitForUpOrCancellation(scope)
        if (up == null) {
            gestureScope.launch { pressScope.cancel() }
        } else {
            up.consume()
            gestureScope.launch { pressScope.release() }
            onTap?.invoke(PackedLong(up.position))
        }
    }

    /** waitForUpOrCancellation: the up change once every pointer is up; null when a change was consumed or left the host. */
    private suspend fun waitForUpOrCancellation(scope: TouchScope): TouchChange? {
        while (true) {
            val event = scope.awaitEvent(DispatchPass.Main)
            if (event.changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) {
                return event.changes[0]
            }
            if (event.changes.any { it.isConsumed || isOutOfBounds(it.position, scope.host.size) }) {
                return null
            }
            // A change consumed by a later handler also cancels the tap.
            val consumeCheck = scope.awaitEvent(DispatchPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    // position and size are packed as two 32-bit halves
    private fun isOutOfBounds(position: Long, size: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        return x < 0f || x > (size shr 32).toInt() || y < 0f || y > (size and 0xffffffffL).toInt()
    }
}

/*
 * Stands in for Compose's mouse-wheel scrolling logic that ScrollFlingLoop.kt's scrollFlingLoop
 * extends (DraggableCarousel): the wheel input waiting to be animated (DragInput: its packed delta
 * and whether it applies at once), the dispatch of each step to the scrolling logic, and the
 * vector math on packed offsets (CarouselMath: x in the high 32 bits, y in the low, as floats).
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class DragInput(@JvmField val delta: Long, @JvmField val immediate: Boolean)

class CarouselMath {
    private fun x(v: Long) = Float.fromBits((v shr 32).toInt())
    private fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The animated value is the packed offset itself. */
    fun toPacked(value: Any?): Long = value as Long
    fun fromPacked(packed: Long): Any = packed
    fun add(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
    fun subtract(a: Long, b: Long) = pack(x(a) - x(b), y(a) - y(b))
    fun length(v: Long) = hypot(x(v), y(v))
    fun scale(factor: Float, v: Long) = pack(x(v) * factor, y(v) * factor)

    /** The unit vector along v (v itself when it has no length). */
    fun direction(v: Long): Long = length(v).let { if (it == 0f) v else scale(1f / it, v) }
}

class DraggableCarousel(@JvmField val scrollAnimator: CarouselMath) {
    /** Wheel input not yet taken by the running animation. */
    @JvmField val updates = Channel<DragInput>(Channel.UNLIMITED)

    /** Dispatches the packed delta to the scrolling logic of the scroll scope (wheel source). */
    fun dragBy(scope: DragEvent2, delta: Long) {
        val logic = scope.logic as ScrollLogic
        logic.dispatchScroll(logic.scrollScope, delta, 2)
    }

    /** Waits up to timeoutMillis for more input; with some, the target moves by its delta and its mode applies. */
    suspend fun waitForUpdate(
        input: Ref.ObjectRef<DragInput>,
        target: Ref.LongRef,
        offset: Ref.ObjectRef<AnimationState<Any, AnimationVector>>,
        timeoutMillis: Long,
    ): Boolean {
        val next = withTimeoutOrNull(timeoutMillis) { updates.receive() } ?: return false
        input.element = next
        target.element = scrollAnimator.add(target.element, next.delta)
        return true
    }
}

/*
 * Stands in for the Compose fling pieces that FloatAnimationCoroutine2.kt runs a decay through:
 * DefaultFlingBehavior (DecayBehavior) and its exponential decay spec (DecaySpec), ScrollScope
 * (ScrollTarget), AnimationState of a float (DecayState, made by ParallelRunner.animationState),
 * its AnimationScope (DecayScope) and animateDecay (DecayRunner.runDecay). Frames are 16 ms apart
 * and follow one another without waiting for a frame clock.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlinx.coroutines.yield

/** FloatExponentialDecaySpec: the value and velocity a fling has after playTimeMs, and when it stops. */
class DecaySpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier

    fun valueAt(playTimeMs: Long, start: Float, velocity: Float): Float =
        start - velocity / friction + velocity / friction * exp(friction * playTimeMs / 1000f)

    fun velocityAt(playTimeMs: Long, velocity: Float): Float = velocity * exp(playTimeMs / 1000f * friction)

    fun durationMs(velocity: Float): Long =
        if (abs(velocity) <= absVelocityThreshold) 0L else (1000f * ln(absVelocityThreshold / abs(velocity)) / friction).toLong()
}

/** DefaultFlingBehavior: the decay its flings follow. */
class DecayBehavior(@JvmField val decay: DecaySpec = DecaySpec())

/** ScrollScope: scrollBy consumes what it can of [pixels] and returns the amount consumed. */
interface ScrollTarget {
    fun scrollBy(pixels: Float): Float
}

/** A float holder. */
class FloatHolder {
    @JvmField var value = 0f
}

/** AnimationState of a float: the value and velocity where the last animation left them. */
class DecayState(@JvmField var value: Float, @JvmField var velocity: Float)

/** AnimationScope of one decay: the frame's value and velocity; cancelAnimation ends it after this frame. */
class DecayScope(@JvmField var value: Float, @JvmField var velocity: Float) {
    @JvmField var running = true

    fun cancelAnimation() {
        running = false
    }
}

object DecayRunner {
    /** animateDecay: runs [decay] from the state's value and velocity, calling [block] each frame and leaving the state at the last frame. */
    suspend fun runDecay(state: DecayState, decay: DecaySpec, sequential: Boolean, block: DecayScope.() -> Unit) {
        val start = state.value
        val velocity = state.velocity
        val duration = decay.durationMs(velocity)
        val scope = DecayScope(start, velocity)
        var time = 0L
        while (scope.running) {
            yield()
            time = minOf(time + 16L, duration)
            scope.value = decay.valueAt(time, start, velocity)
            scope.velocity = decay.velocityAt(time, velocity)
            state.value = scope.value
            state.velocity = scope.velocity
            block(scope)
            if (time >= duration) scope.running = false
        }
    }
}

/*
 * Feeds a decay animation into a scroll target frame by frame and returns the velocity left when
 * the decay ends or is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/** Runs a decay starting at [start] and returns the velocity left when it ends or is cancelled. */
private suspend fun floatAnimationCoroutine2(
    start: Float,
    doneTarget: DecayBehavior,
    setValue: ScrollTarget,
): Float {
    val lastEmitted = FloatHolder().apply { value = start }
    // A start of magnitude 1 or less is returned unchanged, without animating.
    if (abs(start) > 1f) {
        var lastRemaining = 0f
        val spec = ParallelRunner.animationState(0f, start)
        try {
            DecayRunner.runDecay(spec, doneTarget.decay, false) {
                // The animated value is cumulative, so readings of 30 then 45 scroll by 15.
                val delta = value - lastRemaining
                val consumed = setValue.scrollBy(delta)
                lastRemaining = value
                lastEmitted.value = velocity
                // More than half a pixel left unconsumed cancels the decay.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (_: CancellationException) {
            lastEmitted.value = spec.velocity
        }
    }
    return lastEmitted.value
}

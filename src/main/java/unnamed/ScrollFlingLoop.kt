/*
 * Moves the carousel's animated offset toward a packed target and feeds every position change into
 * dragBy, so the content follows the animation. Each pass measures the remaining vector. A long
 * distance gets a threshold-length jump and then a short tween, while a short distance or
 * immediate mode is applied in one drag. The refs are shared with the animation callback and
 * waitForUpdate, so a target change during the tween cancels it and sets active for another pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt

/** Follows the target offset: outside immediate mode, a remaining distance of at least
 *  [threshold] is covered by one step of that length plus an animation of at most 100 ms;
 *  otherwise the whole distance is dragged at once. Repeats while [waitForUpdate] reports more. */
private suspend fun DraggableCarousel.scrollFlingLoop(
    offsetAnim: Ref.ObjectRef<AnimationState<Any, AnimationVector>>,
    targetAnim: Ref.LongRef,
    scrollStateAnim: Ref.ObjectRef<DragInput>,
    threshold: Float,
    velocityMultiplier: Float,
    trackWidth: DragEvent2
) {
    val animator = scrollAnimator
    var active = true
    while (active) {
        active = false
        val currentSpringVel = animator.toPacked(offsetAnim.element.value)
        // The remaining vector is the target minus the current packed offset.
        val targetSpringVel = animator.subtract(targetAnim.element, currentSpringVel)
        if (!scrollStateAnim.element.immediate) {
            val currentPageVel = animator.length(targetSpringVel)
            if (!(currentPageVel < threshold)) {
                // This step has length threshold and points along the remaining vector.
                val momentumVel = animator.scale(threshold, animator.direction(targetSpringVel))
                dragBy(trackWidth, momentumVel)
                val momentumDelta = animator.add(currentSpringVel, momentumVel)
                offsetAnim.element = offsetAnim.element.copy(value = animator.fromPacked(momentumDelta))
                // The duration is the remaining length divided by velocityMultiplier, rounded. For
                // example, 300 / 2 gives 150, which the next line caps to 100 ms.
                val projectedSettle =
                    (animator.length(animator.subtract(targetAnim.element, momentumDelta)) / velocityMultiplier).roundToInt()
                val momentumMaxBound = min(projectedSettle, 100)
                // Stops the animation once immediate mode starts or the target moves, and asks for another round.
                val stopOnChange: AnimationScope<Any, AnimationVector>.() -> Unit = {
                    if (scrollStateAnim.element.immediate ||
                        targetValue != scrollAnimator.fromPacked(targetAnim.element)
                    ) {
                        cancelAnimation()
                        active = true
                    }
                }
                // This holds the last applied position, so each frame drags only the change since
                // the previous frame.
                var decayRefAnim = momentumDelta
                offsetAnim.element.animateTo(
                    animator.fromPacked(targetAnim.element),
                    tween(momentumMaxBound, easing = qq0.b),
                    sequentialAnimation = true,
                ) {
                    val position = scrollAnimator.toPacked(value)
                    dragBy(trackWidth, scrollAnimator.subtract(position, decayRefAnim))
                    decayRefAnim = position
                    stopOnChange(this)
                }
                if (!active) {
                    // After an uninterrupted tween, the loop waits for the rest of a 50 ms budget
                    // for further updates.
                    active = waitForUpdate(scrollStateAnim, targetAnim, offsetAnim, 50L - momentumMaxBound)
                }
                // This skips the whole-distance drag below, which would otherwise apply the delta
                // a second time.
                continue
            }
        }
        dragBy(trackWidth, targetSpringVel)
        active = waitForUpdate(scrollStateAnim, targetAnim, offsetAnim, 50L)
    }
}

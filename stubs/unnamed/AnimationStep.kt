/*
 * Stands in for the Compose animation pieces that animateInto (FloatAnimationCoroutine.kt) takes:
 * the animation's scope and source, the float state it writes, and the step lambda (kind 2) it
 * hands the animator as its target. Only what the caller uses.
 */
package unnamed

/** The scope the animation runs in. */
interface ValueScope

/** The source the animation steps from. */
interface StepSource

/** A float state: the value it holds. */
interface FloatBox {
    var value: Float
}

/** The animator's target: the step of [kind] over [source] in [scope]. */
class StepAction(@JvmField val kind: Int, @JvmField val source: StepSource, @JvmField val scope: ValueScope) : AnimationTarget

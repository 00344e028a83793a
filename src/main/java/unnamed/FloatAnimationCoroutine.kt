/*
 * Runs the animator with a StepAction built from source and scope, then stores its numeric result
 * in target as a Float.
 */
package unnamed

suspend fun animateInto(scope: ValueScope, target: FloatBox, animator: Animator2, source: StepSource, amount: Float) {
    val step = StepAction(2, source, scope)
    val result = animator.animate(step, amount)
    target.value = (result as Number).toFloat()
}

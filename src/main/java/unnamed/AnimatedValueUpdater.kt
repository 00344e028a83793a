/*
 * Animates one of four animatables on a FloatAnimationState to its stored target, picked by kind:
 * 0 and 1 choose the float pair, 2 the first packed one, and any other value the second.
 */
package unnamed

class AnimatedValueUpdater(
    private val kind: Int,
    private val owner: FloatAnimationState,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.floatAnimatable.value.animateTo(owner.floatTarget)
            1 -> owner.otherFloatAnimatable.value.animateTo(owner.otherFloatTarget)
            2 -> owner.packedAnimatable.value.animateTo(owner.packedTarget)
            else -> owner.otherPackedAnimatable.value.animateTo(owner.otherPackedTarget)
        }
    }
}

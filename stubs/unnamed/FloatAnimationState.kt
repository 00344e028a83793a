/*
 * Stands in for the Compose state that AnimatedValueUpdater drives: two float and two packed (Long)
 * animatables, each held in a state, and the targets they animate to. ValueAnimatable stands in for
 * androidx.compose.animation.core.Animatable: animateTo moves the value to the target at once (the
 * stand-in runs no animation frames).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ValueAnimatable<T>(initial: T) {
    var value: T = initial
        private set

    suspend fun animateTo(target: T) {
        value = target
    }
}

class FloatAnimationState(float: Float, otherFloat: Float, packed: Long, otherPacked: Long) {
    val floatAnimatable: MutableState<ValueAnimatable<Float>> = mutableStateOf(ValueAnimatable(float))
    val otherFloatAnimatable: MutableState<ValueAnimatable<Float>> = mutableStateOf(ValueAnimatable(otherFloat))
    val packedAnimatable: MutableState<ValueAnimatable<Long>> = mutableStateOf(ValueAnimatable(packed))
    val otherPackedAnimatable: MutableState<ValueAnimatable<Long>> = mutableStateOf(ValueAnimatable(otherPacked))
    var floatTarget: Float = float
    var otherFloatTarget: Float = otherFloat
    var packedTarget: Long = packed
    var otherPackedTarget: Long = otherPacked
}

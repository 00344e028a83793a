/*
 * Stands in for the parts of androidx.compose.animation.core that ScrollFlingLoop.kt uses: an
 * animation's state and its converter to float vectors, the scope each frame runs its block in,
 * animateTo over a tween and its easing, and copy. Frames are 16 ms apart and follow one another
 * without waiting for a frame clock.
 */
package androidx.compose.animation.core

import kotlinx.coroutines.yield

/** The animated value as floats. */
open class AnimationVector(@JvmField val values: FloatArray)

/** Maps a value to its vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/** How fraction of the duration maps to fraction of the change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, delayMillis: Int = 0, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The value an animation left, and whether one runs on it. */
class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) {
    var value: T = initialValue
    var isRunning = false
}

fun <T, V : AnimationVector> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> =
    AnimationState(typeConverter, value)

/** One frame of a running animation; cancelAnimation ends it after this frame. */
class AnimationScope<T, V : AnimationVector>(val targetValue: T, value: T) {
    var value: T = value
    var isRunning = true

    fun cancelAnimation() {
        isRunning = false
    }
}

/** Animates the state's value to [targetValue] along the tween, running [block] after each frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val tween = animationSpec as TweenSpec<T>
    val from = typeConverter.convertToVector(value).values.copyOf()
    val to = typeConverter.convertToVector(targetValue).values
    val scope = AnimationScope<T, V>(targetValue, value)
    val duration = (tween.delay + tween.durationMillis).toLong()
    var time = 0L
    isRunning = true
    try {
        while (scope.isRunning) {
            yield()
            time = minOf(time + 16L, duration)
            val played = (time - tween.delay).coerceAtLeast(0L)
            val fraction = if (tween.durationMillis == 0) 1f else tween.easing.transform(played / tween.durationMillis.toFloat())
            val frame = typeConverter.convertToVector(value)
            for (i in frame.values.indices) frame.values[i] = from[i] + (to[i] - from[i]) * fraction
            value = typeConverter.convertFromVector(frame)
            scope.value = value
            block(scope)
            if (time >= duration) scope.isRunning = false
        }
    } finally {
        isRunning = false
    }
}

/* Stands in for the library's easing constants under the name qq0: b is LinearEasing (ScrollFlingLoop.kt's tween). */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object qq0 {
    @JvmField val b: Easing = LinearEasing
}

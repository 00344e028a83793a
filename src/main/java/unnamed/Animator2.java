/*
 * Single method taking an AnimationTarget, a float value and a Continuation continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Animator2 {
    Object animate(AnimationTarget animationTarget, float value, Continuation continuation);
}

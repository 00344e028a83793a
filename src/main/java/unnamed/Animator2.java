/*
 * Single method taking an AnimationTarget, a float value and a pb0 continuation.
 */
package unnamed;

public interface Animator2 {
    Object animate(AnimationTarget animationTarget, float value, pb0 continuation);
}

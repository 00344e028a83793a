/*
 * Animates a colour toward a target during composition. It remembers one animation state per
 * target colour and hands the frame-by-frame work to AnimationCore.animate.
 */
package unnamed;

public abstract class AnimatedColorKt {
    public static final SpringSpec defaultSpring;

    static {
        defaultSpring = MathUtil.spring(0.0f, 0.0f, null, 7);
    }

    public static final AnimatedColor animateColor(long targetColor, AnimationSpec animSpec, String label, Composer composer, int flags, int changedFlags) {
        // Bits of changedFlags select defaults: the 2 bit replaces animSpec with defaultSpring,
        // and the 4 bit replaces label with "ColorAnimation".
        AnimationSpec spec = (changedFlags & 2) != 0 ? defaultSpring : animSpec;
        String animationLabel = (changedFlags & 4) != 0 ? "ColorAnimation" : label;

        // A new AnimationState is created only when the converted target differs from the last
        // composition, or when nothing is remembered yet.
        boolean colorChanged = composer.changed(TimeoutValue.vectorConverter(targetColor));
        Object newAnimation = composer.rememberedValue();
        if (colorChanged || newAnimation == EmptySlot.EMPTY) {
            AnimationState anim = new AnimationState(Easing.LINEAR, new KeyframeBuilder(2, TimeoutValue.vectorConverter(targetColor)));
            composer.updateRememberedValue(anim);
            newAnimation = anim;
        }

        AnimationState animation = (AnimationState) newAnimation;
        // The caller's flags are moved to new bit positions before being passed on; for example,
        // 0x10 becomes 0x80 and 0x400 becomes 0x10000, while bits within 0xe stay in place.
        return AnimationCore.animate(
                new TimeoutValue(targetColor),
                animation,
                spec,
                null,
                animationLabel,
                composer,
                (flags & 0xe) | ((flags << 3) & 0x380) | ((flags << 6) & 0xe000) | ((flags << 6) & 0x70000),
                8
        );
    }
}

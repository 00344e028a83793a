/* Stand-in for the library's size-animation record (AnchoredMeasureNode's state): the animatable size and the size it started from. */
package unnamed;

public final class AnchorValue {
    public final AnimationRunner animatable;
    public long target;

    public AnchorValue(AnimationRunner animatable, long target) {
        this.animatable = animatable;
        this.target = target;
    }
}

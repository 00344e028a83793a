/*
 * Holds resume state for AnimationSource.update: v() stores the resumed value in result, sets the
 * top bit of label and calls owner.update(this) again.
 */
package unnamed;

public final class SuspendLambdaUpdate extends qb0 {
    public AnimationSource saved;
    public Object result;
    public int label;
    public final AnimationSource owner;

    public SuspendLambdaUpdate(AnimationSource animationSource, qb0 continuation) {
        super(continuation);
        this.owner = animationSource;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}

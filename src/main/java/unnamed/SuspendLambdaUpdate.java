/*
 * Holds resume state for AnimationSource.update: v() stores the resumed value in result, sets the
 * top bit of label and calls owner.update(this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaUpdate extends ContinuationImpl {
    public AnimationSource saved;
    public Object result;
    public int label;
    public final AnimationSource owner;

    public SuspendLambdaUpdate(AnimationSource animationSource, Continuation continuation) {
        super(continuation);
        this.owner = animationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}

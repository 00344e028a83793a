/*
 * Suspension state for SpringAnimator.animate, holding the spring target, the last result and the
 * label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringStepContinuation extends ContinuationImpl {
    public SpringTarget target;
    public Object result;
    public int label;

    public final SpringAnimator animator1;

    public SpringStepContinuation(SpringAnimator animator1, Continuation completion) {
        super(completion);
        this.animator1 = animator1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label to mark resumption, then re-enters animate with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.animator1.animate(null, 0.0f, null, this);
    }
}

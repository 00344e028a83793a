/*
 * Resumption frame for ScrollAnimator.run: its fields carry the run's locals across a suspension,
 * and invokeSuspend records the result, sets the top bit of suspendFlags and calls run again,
 * passing only this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LaunchContinuation extends ContinuationImpl {
    public ScrollAnimator state;
    public int suspendFlags;
    public AnimationVar first;
    public Ref.LongRef second;
    public AnimationVar third;
    public Object resultValue;

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ScrollAnimator.run(null, null, null, null, 0L, this);
    }

    public LaunchContinuation(Continuation completion) {
        super(completion);
    }
}

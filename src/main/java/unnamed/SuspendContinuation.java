/*
 * Continuation that stores the resumed result, sets the top bit of resumeState while keeping its
 * other bits, and then calls owner.resume(0L, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final OwnerHolder owner;

    public SuspendContinuation(OwnerHolder owner, Continuation context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}

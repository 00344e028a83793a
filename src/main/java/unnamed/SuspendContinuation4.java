/*
 * Continuation object for PendingCollector.collect. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls collect again with null and this object, so collect reads the
 * result and its progress from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PendingCollector owner;

    public SuspendContinuation4(final PendingCollector owner, final Continuation context2) {
        super(context2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, (Continuation)this);
    }
}

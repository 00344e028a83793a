/*
 * Continuation for a suspend call. invokeSuspend stores the resumed result and sets the sign bit
 * of stateBits, then calls the delegate again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SuspendBlock delegate;
    public long savedLong;
    public Object savedResult;
    public int stateBits;

    public ResumeContinuation2(SuspendBlock suspendBlock, Continuation context2) {
        super(context2);
        this.delegate = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.savedResult = it;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(0L, null, this);
    }
}

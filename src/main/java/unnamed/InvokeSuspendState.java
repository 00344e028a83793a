/*
 * Continuation frame for jh.t: invokeSuspend records the resumed result, sets label's top bit and calls jh.t
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    public InvokeSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return jh.t(null, null, this);
    }
}

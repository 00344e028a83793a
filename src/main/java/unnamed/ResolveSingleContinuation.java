/*
 * Holds the suspended state of ChainedResolver.resolveSingle. When resumed, it stores the result,
 * sets the sign bit of label and calls resolveSingle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSingleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChainedResolver this$0;

    public ResolveSingleContinuation(ChainedResolver androidChainedDecrypter, Continuation context2) {
        super(context2);
        this.this$0 = androidChainedDecrypter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSingle(0L, (Continuation) this);
    }
}

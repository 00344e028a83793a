/*
 * Holds the suspended state of ChainedResolver.resolveSingle. When resumed, it stores the result,
 * sets the sign bit of label and calls resolveSingle again with itself.
 */
package unnamed;

public final class ResolveSingleContinuation extends Context2 {
    public int label;
    public Object result;
    public final ChainedResolver this$0;

    public ResolveSingleContinuation(ChainedResolver androidChainedDecrypter, Context2 context2) {
        super(context2);
        this.this$0 = androidChainedDecrypter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSingle(0L, (Context2) this);
    }
}

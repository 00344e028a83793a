/*
 * Continuation frame for ChatViewModel.f that stores the resumed result and re-enters f with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public SuspendFunctionContinuation(ChatViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits before re-entering f.
        this.label |= 0x80000000;
        return this.owner.f(null, this);
    }
}

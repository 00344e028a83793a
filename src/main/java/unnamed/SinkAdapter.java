/*
 * Adapts a continuation handle as a coroutine. Each value it receives is unwrapped with
 * ChatComposables.unwrapValue and then passed back to that handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class SinkAdapter extends CoroutineBase implements StackFrame
{
    public final ContinuationHandle her;
    
    public SinkAdapter(final ContinuationHandle her, final CoroutineContext chunkSource) {
        super(chunkSource, true);
        this.her = her;
    }
    
    @Override
    public final boolean asStateFlow() {
        return true;
    }
    
    @Override
    public final StackFrame getUnwrapped() {
        final ContinuationHandle her = this.her;
        StackFrame frame;
        // The handle is returned as the stack frame only when it implements StackFrame; otherwise
        // null is returned.
        if (her instanceof StackFrame) {
            frame = (StackFrame)her;
        }
        else {
            frame = null;
        }
        return frame;
    }
    
    public void onScopeCreated() {
    }
    
    @Override
    public void onStart(final Object o) {
        // onStart resumes the handle's intercepted form as cancellable, so the value passes
        // through the interceptor. send resumes the handle directly.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.her), CompletionStateKt.recoverResult(o, this.her));
    }
    
    @Override
    public void send(final Object o) {
        this.her.resume(CompletionStateKt.recoverResult(o, this.her));
    }
}

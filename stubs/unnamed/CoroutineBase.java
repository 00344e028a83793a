/*
 * Stands in for kotlinx.coroutines' AbstractCoroutine as SinkAdapter (a copy of the library's
 * ScopeCoroutine) extends it: a continuation in the parent's context that, when resumed, turns the
 * result into its completion state and hands it to send (afterResume). onStart (afterCompletion) is
 * its completion hook when completed from elsewhere; asStateFlow says whether it is a scoped coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;

public abstract class CoroutineBase implements Continuation<Object> {
    public final CoroutineContext context;
    public final boolean active;

    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
        this.active = active;
    }

    public abstract boolean asStateFlow();

    public abstract StackFrame getUnwrapped();

    public abstract void onStart(Object state);

    public abstract void send(Object state);

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        send(CompletionStateKt.toState(result));
    }
}

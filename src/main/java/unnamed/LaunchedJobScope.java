/*
 * Runs a coroutine task whose lifetime follows the a(), b() and e() callbacks, and also serves as
 * the exception handler inside its own scope. The constructor builds that scope from the parent
 * context with this object added. a() starts the task in the scope; b() and e() both cancel the
 * current job with ForgottenCancellation and forget it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class LaunchedJobScope implements RememberObserver, CoroutineExceptionHandler {
    public final CoroutineContext parentContext;
    public final Function2 task;
    public final CoroutineScope scope;
    public Job job;

    public LaunchedJobScope(CoroutineContext chunkSource, Function2 function2) {
        this.parentContext = chunkSource;
        this.task = function2;
        this.scope = CoroutineScopeKt.CoroutineScope(chunkSource.plus(this));
    }

    @Override
    public final Object A(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void x(CoroutineContext chunkSource, Throwable th) throws Throwable {
        // A failure first goes to any ErrorReporter in the failing context, then to the parent
        // context's handler. Without a parent handler, the throwable is rethrown from x.
        ErrorReporter reporter = (ErrorReporter) chunkSource.get(ErrorReporter.i);
        if (reporter != null) {
            ListFactory.Z(th, new ReportingLambda(27, reporter, this));
        }
        // hand the failure on to the parent context's handler, if any
        kotlinx.coroutines.CoroutineExceptionHandler handler = this.parentContext.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        if (handler == null) {
            throw th;
        }
        handler.handleException(chunkSource, th);
    }

    @Override
    public final CoroutineContext.Element w(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext q(CoroutineContext chunkSource) {
        return CoroutineContext.Element.DefaultImpls.plus(this, chunkSource);
    }

    @Override
    public final CoroutineContext F(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final void a() {
        Job running = this.job;
        if (running != null) {
            // A job still held when a() runs again is cancelled with the "Old job was still
            // running!" cause before the new one starts.
            running.cancel(ExceptionsKt.CancellationException("Old job was still running!", null));
        }
        // The field always holds only the newest job; the old reference is dropped right after its
        // cancel call.
        this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this.task);
    }

    @Override
    public final void b() {
        Job running = this.job;
        if (running != null) {
            running.cancel(new ForgottenCancellation());
        }
        // Clearing the field means a later a() starts without cancelling anything.
        this.job = null;
    }

    @Override
    public final void e() {
        Job running = this.job;
        if (running != null) {
            running.cancel(new ForgottenCancellation());
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}

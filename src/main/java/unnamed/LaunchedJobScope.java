/*
 * Runs a coroutine task whose lifetime follows the a(), b() and e() callbacks, and also serves as
 * the exception handler inside its own scope. The constructor builds that scope from the parent
 * context with this object added. a() starts the task in the scope; b() and e() both cancel the
 * current job with ForgottenCancellation and forget it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedJobScope implements RememberObserver, CoroutineExceptionHandler {
    public final ChunkSource parentContext;
    public final Function2 task;
    public final ItemSyncJob scope;
    public LaunchedJob job;

    public LaunchedJobScope(ChunkSource chunkSource, Function2 function2) {
        this.parentContext = chunkSource;
        this.task = function2;
        this.scope = ListFactory.d(chunkSource.q(this));
    }

    @Override
    public final Object A(Function2 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final void x(ChunkSource chunkSource, Throwable th) throws Throwable {
        // A failure first goes to any ErrorReporter in the failing context, then to the parent
        // context's handler. Without a parent handler, the throwable is rethrown from x.
        ErrorReporter reporter = (ErrorReporter) chunkSource.w(ErrorReporter.i);
        if (reporter != null) {
            ListFactory.Z(th, new ReportingLambda(27, reporter, this));
        }
        // hand the failure on to the parent context's handler, if any
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.parentContext.w(PortalClient.H);
        if (handler == null) {
            throw th;
        }
        handler.x(chunkSource, th);
    }

    @Override
    public final ContextElement w(PipelineKey key) {
        return BoxLayout.i0(this, key);
    }

    @Override
    public final ChunkSource q(ChunkSource chunkSource) {
        return BoxLayout.n0(this, chunkSource);
    }

    @Override
    public final ChunkSource F(PipelineKey key) {
        return BoxLayout.l0(this, key);
    }

    @Override
    public final void a() {
        JobHandle running = this.job;
        if (running != null) {
            // A job still held when a() runs again is cancelled with the "Old job was still
            // running!" cause before the new one starts.
            running.g(ProducerHelper.a("Old job was still running!", null));
        }
        // The field always holds only the newest job; the old reference is dropped right after its
        // cancel call.
        this.job = ModifierLayout.E(this.scope, null, this.task, 3);
    }

    @Override
    public final void b() {
        JobHandle running = this.job;
        if (running != null) {
            running.E(new ForgottenCancellation());
        }
        // Clearing the field means a later a() starts without cancelling anything.
        this.job = null;
    }

    @Override
    public final void e() {
        JobHandle running = this.job;
        if (running != null) {
            running.E(new ForgottenCancellation());
        }
        this.job = null;
    }

    @Override
    public final PipelineKey getKey() {
        return PortalClient.H;
    }
}

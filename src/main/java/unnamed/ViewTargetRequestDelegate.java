/*
 * Binds one request to a view's target and lifecycle through the manager that vm3.f returns for
 * the view, whose field state holds the delegate currently bound there. start registers this delegate
 * and takes the slot over, assertActive does the same takeover but then throws a CancellationException when
 * the view is detached, and onDestroy replaces the manager's pending job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ViewTargetRequestDelegate implements FullObserver, RequestDelegate {

    public final ImageRequestLoader imageLoader;
    public final ImageRequest request;
    public final ViewImageTarget target;
    public final LifecycleHandle lifecycle;
    public final Job job;

    public ViewTargetRequestDelegate(ImageRequestLoader imageLoader, ImageRequest request, ViewImageTarget target, LifecycleHandle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void assertActive() {
        // An attached view makes assertActive a no-op; a detached one still gets its earlier delegate
        // disposed and this one stored in state before the exception, so the old request is not left
        // attached.
        if (!target.getView().isAttachedToWindow()) {
            // Dispose the view's previous request and register this one before cancelling.
            AttachStateListener manager = vm3.f(target.getView());
            ViewTargetRequestDelegate current = manager.state;
            if (current != null) {
                LifecycleHandle currentLifecycle = current.lifecycle;
                current.job.cancel((CancellationException) null);
                ViewImageTarget currentTarget = current.target;
                if (currentTarget != null && currentLifecycle != null) {
                    currentLifecycle.f(currentTarget);
                }
                if (currentLifecycle != null) {
                    currentLifecycle.f(current);
                }
            }
            manager.state = this;
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    @Override
    public void start() {
        if (lifecycle != null) lifecycle.a(this);
        // The target goes first to f and then to a on the same lifecycle only when both exist; a
        // replaced delegate below gets only f for its target.
        if (target != null && lifecycle != null) {
            lifecycle.f(target);
            lifecycle.a(target);
        }
        AttachStateListener manager = vm3.f(target.getView());
        // Dispose the view's previous request and register this one.
        ViewTargetRequestDelegate current = manager.state;
        if (current != null) {
            LifecycleHandle currentLifecycle = current.lifecycle;
            // The previous delegate's job receives g(null) first, then its target and the delegate
            // itself go to its own lifecycle's f; with no lifecycle only the job is touched.
            current.job.cancel((CancellationException) null);
            ViewImageTarget currentTarget = current.target;
            if (currentTarget != null && currentLifecycle != null) {
                currentLifecycle.f(currentTarget);
            }
            if (currentLifecycle != null) {
                currentLifecycle.f(current);
            }
        }
        manager.state = this;
    }

    @Override
    public void onDestroy(LifecycleProvider owner) {
        AttachStateListener manager = vm3.f(target.getView());
        // Holding the manager's monitor makes reading i, passing it to g, and storing the new job
        // one step for other code synchronized on the same manager.
        synchronized (manager) {
            Job pendingJob = manager.job;
            if (pendingJob != null) {
                pendingJob.cancel((CancellationException) null);
            }
            GlobalScope scope = GlobalScope.INSTANCE;
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            manager.job = vh1.E(scope, dispatcher.getImmediate(), new SuspendBlock(manager, null, 7), 2);
            manager.scope = null;
        }
    }

    @Override
    public Object awaitStarted(Continuation continuation) {
        // Without a lifecycle the unit value Unit.INSTANCE is returned at once; otherwise h32.o's result
        // is returned as is.
        if (lifecycle != null) {
            return h32.o(lifecycle, continuation);
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }
}

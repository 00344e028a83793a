/*
 * Binds one request to a view's target and lifecycle through the manager that vm3.f returns for
 * the view, whose field j holds the delegate currently bound there. start registers this delegate
 * and takes the slot over, c does the same takeover but then throws a CancellationException when
 * the view is detached, and onDestroy replaces the manager's pending job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewTargetRequestDelegate implements xs2, hi0 {

    public final gq2 imageLoader;
    public final lc1 request;
    public final a31 target;
    public final ru1 lifecycle;
    public final ck1 job;

    public ViewTargetRequestDelegate(gq2 imageLoader, lc1 request, a31 target, ru1 lifecycle, ck1 job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void c() {
        // An attached view makes c a no-op; a detached one still gets its earlier delegate
        // disposed and this one stored in j before the exception, so the old request is not left
        // attached.
        if (!target.getView().isAttachedToWindow()) {
            // Dispose the view's previous request and register this one before cancelling.
            dx3 manager = vm3.f(target.getView());
            ViewTargetRequestDelegate current = manager.j;
            if (current != null) {
                ru1 currentLifecycle = current.lifecycle;
                current.job.g(null);
                a31 currentTarget = current.target;
                if (currentTarget != null && currentLifecycle != null) {
                    currentLifecycle.f(currentTarget);
                }
                if (currentLifecycle != null) {
                    currentLifecycle.f(current);
                }
            }
            manager.j = this;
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
        dx3 manager = vm3.f(target.getView());
        // Dispose the view's previous request and register this one.
        ViewTargetRequestDelegate current = manager.j;
        if (current != null) {
            ru1 currentLifecycle = current.lifecycle;
            // The previous delegate's job receives g(null) first, then its target and the delegate
            // itself go to its own lifecycle's f; with no lifecycle only the job is touched.
            current.job.g(null);
            a31 currentTarget = current.target;
            if (currentTarget != null && currentLifecycle != null) {
                currentLifecycle.f(currentTarget);
            }
            if (currentLifecycle != null) {
                currentLifecycle.f(current);
            }
        }
        manager.j = this;
    }

    @Override
    public void onDestroy(ou1 owner) {
        dx3 manager = vm3.f(target.getView());
        // Holding the manager's monitor makes reading i, passing it to g, and storing the new job
        // one step for other code synchronized on the same manager.
        synchronized (manager) {
            jk1 pendingJob = manager.i;
            if (pendingJob != null) {
                pendingJob.g(null);
            }
            g31 scope = g31.h;
            ri0 dispatcher = sl0.a;
            manager.i = vh1.E(scope, yy1.a.m, new SuspendBlock(manager, null, 7), 2);
            manager.h = null;
        }
    }

    @Override
    public Object a(fq2 continuation) {
        // Without a lifecycle the unit value ss3.a is returned at once; otherwise h32.o's result
        // is returned as is.
        if (lifecycle != null) {
            return h32.o(lifecycle, continuation);
        } else {
            return ss3.a;
        }
    }
}

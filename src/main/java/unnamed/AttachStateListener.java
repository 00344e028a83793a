/*
 * Follows a view's window attachment for the cx3 state. Attaching marks the listener attached and
 * starts loading the request again through the loader. Detaching clears delegate.l and removes the
 * request target and the delegate from the lifecycle.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public boolean attached;
    public ScopeBox scope;
    public JobBox job;
    public cx3 state;

    @Override
    public final void onViewAttachedToWindow(View view) {
        cx3 delegate = this.state;
        if (delegate == null) {
            // With no state set, both callbacks do nothing.
            return;
        }
        this.attached = true;
        // Restart the request once the view is attached again.
        gq2 loader = delegate.h;
        lc1 request = delegate.i;
        // tl0.E receives the request together with the eq2 job that vh1.k starts on the loader's b
        // and context.
        tl0.E(request, vh1.k(loader.b, (qc0) loader.a.c.getValue(), new eq2(loader, request, null, 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        cx3 delegate = this.state;
        if (delegate != null) {
            ru1 lifecycle = delegate.k;
            delegate.l.g(null);
            RequestTarget requestTarget = delegate.j;
            // The target is removed only when both it and the lifecycle exist; removing the
            // delegate needs only the lifecycle.
            if (requestTarget != null && lifecycle != null) {
                lifecycle.f(requestTarget);
            }
            if (lifecycle != null) {
                lifecycle.f(delegate);
            }
        }
    }
}

/*
 * Follows a view's window attachment for the cx3 state. Attaching marks the listener attached and
 * starts loading the request again through the loader. Detaching cancels delegate.job and removes the
 * request target and the delegate from the lifecycle.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public boolean attached;
    public ScopeBox scope;
    public Job job;
    public ViewTargetRequestDelegate state;

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.state;
        if (delegate == null) {
            // With no state set, both callbacks do nothing.
            return;
        }
        this.attached = true;
        // Restart the request once the view is attached again.
        ImageRequestLoader loader = delegate.imageLoader;
        ImageRequest request = delegate.request;
        // tl0.E receives the request together with the eq2 job that vh1.k starts on the loader's b
        // and context.
        tl0.E(request, vh1.k(loader.getScope(), (CoroutineContext) loader.getConfig().mainContextLazy.getValue(), new eq2(loader, request, null, 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate delegate = this.state;
        if (delegate != null) {
            LifecycleHandle lifecycle = delegate.lifecycle;
            delegate.job.cancel((CancellationException) null);
            ViewImageTarget requestTarget = delegate.target;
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

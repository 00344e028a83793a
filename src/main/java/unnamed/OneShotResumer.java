/*
 * A cancellable handler node that passes a cancellation cause to its handler at most once, even
 * when cancel is called repeatedly or concurrently.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class OneShotResumer extends JobNode {
    /**
     * Bound by the field's name string, so renaming the volatile field makes class initialization
     * fail.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(OneShotResumer.class, "_invoked$volatile");
    private volatile int _invoked$volatile;

    public final Function1 handler;

    public OneShotResumer(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Only the first cancellation reaches the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}

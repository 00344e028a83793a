/*
 * Wraps a FrameEndHost as a function value: invoking it forwards the callback to the host's
 * scheduleFrameEndCallback and returns the resulting CancellationHandle. reference() describes
 * that host method by name and signature. equals and hashCode are both built on that description,
 * so equality follows the method reference rather than object identity.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class FrameEndCallbackRef implements FrameEndScheduler, FunctionReference {
    /**
     * Every method switches on kind, but both branches do the same thing, so kind changes neither
     * behaviour nor equality.
     */
    public final int kind;
    public final FrameEndHost target;

    // ========================================================================
    // Constructor
    // ========================================================================

    public FrameEndCallbackRef(FrameEndHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // ========================================================================
    // Entry Point
    // ========================================================================

    @Override
    public final CancellationHandle invoke(Function0 callback) {
        switch (this.kind) {
            case 0:
                return this.target.scheduleFrameEndCallback(callback);
            default:
                return this.target.scheduleFrameEndCallback(callback);
        }
    }

    // ========================================================================
    // Methods
    // ========================================================================

    @Override
    public final Function reference() {
        switch (this.kind) {
            case 0:
                // The reference carries the target as its receiver and arity 1; kind is not part
                // of it.
                return new FunctionReferenceImpl(1, this.target, FrameEndHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
            default:
                return new FunctionReferenceImpl(1, this.target, FrameEndHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Any object that implements both FrameEndScheduler and FunctionReference can
                // compare equal to this one, not only another FrameEndCallbackRef.
                if (!(obj instanceof FrameEndScheduler) || !(obj instanceof FunctionReference)) {
                    return false;
                }
                return reference().equals(((FunctionReference) obj).reference());
            default:
                if (!(obj instanceof FrameEndScheduler)) {
                    return false;
                }
                if (!(obj instanceof FunctionReference)) {
                    return false;
                }
                return reference().equals(((FunctionReference) obj).reference());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes the same reference that equals compares, so equal objects always get
                // equal hash codes.
                return reference().hashCode();
            default:
                return reference().hashCode();
        }
    }
}

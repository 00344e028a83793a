/*
 * A continuation frame for PortalClient.resetPassword. On resume it stores the result, sets the
 * label's sign bit, and re-enters resetPassword with itself, passing null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PortalClient owner;

    public PortalContinuation(PortalClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, null, this);
    }
}

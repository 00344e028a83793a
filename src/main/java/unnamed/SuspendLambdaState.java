/*
 * Holds resume state for PortalClient.checkEmailStatus: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls checkEmailStatus(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final PortalClient owner;

    public SuspendLambdaState(PortalClient portalClient, Continuation continuation) {
        super(continuation);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkEmailStatus(null, this);
    }
}

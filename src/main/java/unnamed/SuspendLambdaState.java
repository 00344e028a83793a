/*
 * Holds resume state for PortalClient.checkEmailStatus: v() stores the resumed value, sets the top
 * bit of label and calls checkEmailStatus(null, this) again.
 */
package unnamed;

public final class SuspendLambdaState extends qb0 {
    public int savedInt;
    public Object result;
    public int label;
    public final PortalClient owner;

    public SuspendLambdaState(PortalClient portalClient, qb0 continuation) {
        super(continuation);
        this.owner = portalClient;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkEmailStatus(null, this);
    }
}

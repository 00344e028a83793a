/*
 * Continuation frame for Controller.process: v stores the resumed result, sets label's top bit and
 * calls process again with this frame.
 */
package unnamed;

public final class SuspendingInvocation extends qb0 {
    public Object input;
    public int label;
    public final Controller owner;
    public Object result;

    public SuspendingInvocation(Controller controller, pb0 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

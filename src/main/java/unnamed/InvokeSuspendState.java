/*
 * Continuation frame for jh.t: v records the resumed result, sets label's top bit and calls jh.t
 * again with this frame.
 */
package unnamed;

public final class InvokeSuspendState extends qb0 {
    public Object result;
    public int label;

    public InvokeSuspendState(pb0 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return jh.t(null, null, this);
    }
}

/*
 * Keeps the label and result of a suspended MsOwner.execute call; resuming stores the result, sets
 * the sign bit of label while keeping its low bits, and calls execute again with false and this
 * object.
 */
package unnamed;

public final class MsContinuation extends Context2 {

    public final MsOwner owner;

    public int label;

    public boolean resumed;

    public Object result;

    public MsContinuation(MsOwner owner, Context2 uiContinuation) {
        super(uiContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(false, this);
    }
}

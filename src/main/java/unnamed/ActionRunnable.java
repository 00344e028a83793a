/*
 * Runs one of two ActionTarget callbacks when b is invoked: kind 0 calls onConfirm, and every
 * other kind, negatives included, calls onCancel; both return ss3.a.
 */
package unnamed;

public final class ActionRunnable implements z01 {
    public final int kind;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        ss3 unit = ss3.a;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.onConfirm();
                return unit;
            default:
                target.onCancel();
                return unit;
        }
    }
}

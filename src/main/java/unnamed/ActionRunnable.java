/*
 * Runs one of two ActionTarget callbacks when b is invoked: kind 0 calls onConfirm, and every
 * other kind, negatives included, calls onCancel; both return ss3.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final ActionTarget target;

    public ActionRunnable(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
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

/*
 * Action that, when invoked, stores the negation of value into target and returns the unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int mode;
    public final BooleanState target;
    public final boolean value;

    public FlagSetter(BooleanState target, boolean value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        BooleanState target = this.target;
        // Every mode takes the same step, so the value of mode does not change the result.
        switch (mode) {
            case 0:
                target.set(!value);
                break;
            default:
                target.set(!value);
                break;
        }
        return unit;
    }
}

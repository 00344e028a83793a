/*
 * The screens' dismiss callbacks that put one state back (kind picks the caller): 11 clears the
 * drive item whose sheet is open, 15 closes the invoice detail's dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final MutableState2 state;
    public final int kind;

    public ResetAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

/*
 * A click that sets one state; kind 4 closes the meeting sheet's date picker (showDatePicker = false,
 * ChatScreens.kt's dismiss button).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateHandler implements Function0 {
    public final MutableState2 state;
    public final int kind;

    public StateHandler(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("StateHandler kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

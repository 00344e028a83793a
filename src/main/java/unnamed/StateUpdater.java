/*
 * A value-change handler that writes each value it receives into the state it was made with (the
 * emoji search field's query, kind 28; the clickable box's state, kind 4; the Java chat forms'
 * fields and choices, kinds 19-24).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final MutableState2 state;
    public final int kind;

    public StateUpdater(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

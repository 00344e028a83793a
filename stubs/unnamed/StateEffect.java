/*
 * Stand-in for the side effect that SubcomposeLayout registers after its node (kind 25: the state forgets the
 * slots it no longer uses) under the name StateEffect; the stand-in state keeps no slots, so there is nothing to drop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateEffect implements Function0<Unit> {
    public final int kind;
    public final Object holder;

    public StateEffect(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

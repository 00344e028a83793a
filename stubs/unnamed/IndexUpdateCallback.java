/* R8-merged one-argument lambda, kind 5: a dropdown's onSelect, which writes the chosen index into the selected-index state. */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexUpdateCallback implements Function1<Object, Object> {
    private final nf2 state;
    private final int kind;

    public IndexUpdateCallback(nf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((MutableIntState) this.state).setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

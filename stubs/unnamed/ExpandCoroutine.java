/* Stand-in for the sheet's expand step (ActionRunner2 kind 11): a suspend block that moves the sheet state l63 to Expanded on the UI stand-in. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandCoroutine implements Function2<Object, Object, Object> {
    public final l63 state;
    public final int kind;

    public ExpandCoroutine(l63 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        standin.ui.UiCore.icall(state, "animateTo", m63.Expanded);
        return Unit.INSTANCE;
    }
}

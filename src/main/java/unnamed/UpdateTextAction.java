/* The input handler's launched step (kind 1): writes the typed text into the input state once it runs, so the last input's step wins. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateTextAction implements Function2 {
    public final String text;
    public final MutableState2 state;
    public final int kind;

    public UpdateTextAction(String text, MutableState2 state, Object completion, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(this.text);
        return Unit.INSTANCE;
    }
}

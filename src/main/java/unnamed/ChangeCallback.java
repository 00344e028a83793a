/*
 * The screens' change callbacks that write what they are given into one state (kind picks the
 * caller): 11 marks a failed preview (the image's error callback sets the state to true); 12 the
 * selected tab, 13, 15, 16 and 17 a text field's new text (a note, the link, the search query) are
 * stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeCallback implements Function1 {
    public final MutableState2 state;
    public final int kind;

    public ChangeCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 11 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}

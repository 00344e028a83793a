/*
 * The change handler of a text field on the account security form (ChatPanelContent): each edit's
 * text goes into the field's state holder. kind tells the three fields apart (1 the code, 2 the current
 * password, 3 the new password); they all store the text the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeListener implements Function1<Object, Object> {
    public final MutableState2 state;
    public final int kind;

    public TextChangeListener(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text instanceof CharSequence ? text.toString() : text);
        return Unit.INSTANCE;
    }
}

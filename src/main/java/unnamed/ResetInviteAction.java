/*
 * The guest-invite form's "invite another" (kind 0): clears the invite result and the typed name and
 * e-mail, so the form shows again with the same project and expiry choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetInviteAction implements Function0 {
    public final ValueState result;
    public final ValueState name;
    public final ValueState email;
    public final int kind;

    public ResetInviteAction(ValueState result, ValueState name, ValueState email, int kind) {
        this.result = result;
        this.name = name;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) result).setValue(null);
        ((MutableState2) name).setValue("");
        ((MutableState2) email).setValue("");
        return Unit.INSTANCE;
    }
}

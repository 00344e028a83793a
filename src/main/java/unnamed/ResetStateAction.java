/*
 * Action whose id picks how three shared state holders are reset when b is invoked; it always
 * returns ss3.a.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int id;
    public final r42 errorState;
    public final r42 labelState;
    public final r42 textState;

    public ResetStateAction(r42 textState, r42 labelState, r42 errorState, int id) {
        this.id = id;
        this.textState = textState;
        this.labelState = labelState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Case 0 clears the text state to null and sets both label and error to empty
                // strings.
                this.textState.setValue(null);
                this.labelState.setValue("");
                this.errorState.setValue("");
                break;
            default:
                // Any other id hands the three states, plus a40.e0 of the text state's value, to
                // resetFolderState; in this branch that value must be a List.
                DriveFolderScreenKt.resetFolderState((MutableState2) this.textState, (MutableState2) this.labelState, (MutableState2) this.errorState, a40.e0((List) this.textState.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}

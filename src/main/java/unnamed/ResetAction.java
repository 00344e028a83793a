/*
 * The screens' dismiss callbacks that put one state back (kind picks the caller): 11 clears the
 * drive item whose sheet is open, 15 closes the invoice detail's dialog; 16, 17 and 18 open the
 * invoice actions' approve, review-request and payment dialogs (SummaryPanelLambda); 23 opens the
 * statement's year menu and 24 closes it (ProjectFilesLambda).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final MutableState2 state;
    public final int kind;

    public ResetAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same on a state typed as Compose's MutableState (every state is a StateCell, which is both). */
    public ResetAction(MutableState state, int kind) {
        this((MutableState2) state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 || kind == 24 ? Boolean.FALSE : kind >= 16 && kind <= 18 || kind == 23 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}

/*
 * The approve (kind 3) and request-changes (kind 4) buttons of a book task: each hands its
 * decision, true to approve, to the task's decision callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecisionLambda implements Function0 {
    public final int kind;
    public final Object onDecision;

    public DecisionLambda(int kind, Object onDecision) {
        this.kind = kind;
        this.onDecision = onDecision;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onDecision).invoke(this.kind == 3);
        return Unit.INSTANCE;
    }
}

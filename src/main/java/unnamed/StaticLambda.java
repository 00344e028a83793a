/* A menu row's click that captures nothing (kind 1, the project menu's info row): the row only shows its label, so the click does nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticLambda implements Function0<Unit> {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

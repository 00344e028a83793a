/*
 * A click that changes one state; kind picks how: 10 goes back one page, dropping the last token of
 * the page stack (a list of next-page tokens).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                r42 pageStack = (r42) this.state;
                pageStack.setValue(CollectionsKt.dropLast((List) pageStack.getValue(), 1));
                break;
            }
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

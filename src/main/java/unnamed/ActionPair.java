/*
 * Two actions run one after the other: a message action menu item's action and then the menu's
 * dismiss (kinds 0 to 3), or the dismiss and then the emoji picker's opening (kind 4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionPair implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionPair(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Value-change wrapper of the Drive search field (kind 0): hands each new text to onQueryChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Function1 onQueryChange;

    public ToggleLambda(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object value) {
        this.onQueryChange.invoke(value instanceof CharSequence ? value.toString() : value);
        return Unit.INSTANCE;
    }
}

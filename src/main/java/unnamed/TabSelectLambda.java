/* A tab selector's onSelect (kind 2, the billing tabs): stores the picked index in the selected-tab state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectLambda implements Function1 {
    public final IntStateHolder selected;
    public final int kind;

    public TabSelectLambda(IntStateHolder selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

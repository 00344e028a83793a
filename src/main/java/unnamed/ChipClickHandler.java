/*
 * A tap on a filter chip of a drop-down (kinds 0 and 1, the two chip rows of ProjectScreenContent):
 * hands the chip's key to onSelect and closes the drop-down whose open flag menuState holds, as the
 * statement filter chips do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickHandler implements Function0 {
    public final Function1 onSelect;
    public final String key;
    public final MutableState2 menuState;
    public final int kind;

    public ChipClickHandler(Function1 onSelect, String key, MutableState2 menuState, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

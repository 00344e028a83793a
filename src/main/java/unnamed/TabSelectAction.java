/*
 * The statement's currency tabs: a tab's index picks that currency into the selected state and
 * sets the year filter back to "all", since the years listed differ per currency.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function1 {
    public final List entries;
    public final MutableState2 selected;
    public final MutableState2 filter;
    public final int kind;

    public TabSelectAction(List entries, MutableState2 selected, MutableState2 filter, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.selected.setValue(this.entries.get((Integer) index));
        this.filter.setValue("all");
        return Unit.INSTANCE;
    }
}

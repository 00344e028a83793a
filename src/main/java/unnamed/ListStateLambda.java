/* The chat list's scroll-button state (kind 1): shown once the newest message (index 0 of the reversed list) is scrolled out of the first place. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListStateLambda implements Function0<Boolean> {
    public final ListScrollState listState;
    public final int kind;

    public ListStateLambda(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return listState.firstVisibleIndex() > 0;
    }
}

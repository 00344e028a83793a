/*
 * Clear action of the Drive search field's icon (kind 2): sets the query back to "" through onQueryChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchIconLambda implements Function0 {
    public final int kind;
    public final Function1 onQueryChange;

    public SearchIconLambda(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}

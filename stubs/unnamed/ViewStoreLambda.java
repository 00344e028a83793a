/*
 * Stand-in for the library's merged effect lambda; kind 4 is the effect CreationExtrasKey.rememberViewStore
 * runs: the composable counts as one more user of the View's ViewStore until it leaves.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewStoreLambda implements Function1 {
    public final int kind;
    public final ViewStore store;
    public final View view;

    public ViewStoreLambda(int kind, ViewStore store, View view) {
        this.kind = kind;
        this.store = store;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 4) {
            throw new IllegalStateException("ViewStoreLambda kind " + this.kind);
        }
        ViewStore store = this.store;
        store.accessors++;
        return (Function0) () -> {
            store.accessors--;
            return Unit.INSTANCE;
        };
    }
}

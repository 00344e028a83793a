/* Stand-in for a composable singleton content lambda (scope, composer, changed) under the name IndexedContentBlock (the kind picks it); nothing in the files shows what it draws, so it emits nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndexedContentBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

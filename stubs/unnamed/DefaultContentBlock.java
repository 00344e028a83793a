/* Stand-in for a composable singleton content lambda (scope, composer, changed) under the name DefaultContentBlock; nothing in the files shows what it draws, so it emits nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultContentBlock implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

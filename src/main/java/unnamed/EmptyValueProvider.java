/*
 * A shared CoroutineScope whose context is always EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyValueProvider implements CoroutineScope {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

/*
 * Stands in for kotlinx.coroutines' CoroutineExceptionHandler under the member names LaunchedJobScope
 * (a copy of Compose's LaunchedEffectImpl) declares: A fold, x handleException, w get, q plus, F
 * minusKey. The real interface's members answer through them, so the handler works in real
 * coroutine contexts; a failure that x rethrows leaves handleException as it is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    Object A(Function2 operation, Object initial);

    void x(CoroutineContext context, Throwable exception) throws Throwable;

    CoroutineContext.Element w(CoroutineContext.Key key);

    CoroutineContext q(CoroutineContext context);

    CoroutineContext F(CoroutineContext.Key key);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            x(context, exception);
        } catch (Throwable failure) {
            CoroutineExceptionHandler.<RuntimeException>rethrow(failure);
        }
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return A(operation, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return w(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return q(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return F(key);
    }

    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

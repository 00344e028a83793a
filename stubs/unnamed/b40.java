/* Stand-in for R8-merged kotlin collection and coroutine helpers: K listOf, t collectionSizeOrDefault, v coroutineScope, r cancel a channel or scope with a cause. */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b40 {
    private b40() {
    }

    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int t(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    @SuppressWarnings("unchecked")
    public static Object v(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static void r(Object target, Throwable cause) {
        CancellationException exception = cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
        if (target instanceof ReceiveChannel) {
            ((ReceiveChannel<?>) target).cancel(exception);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) target, exception);
        }
    }
}

/*
 * Wraps a ChunkSource and a Throwable. Every ChunkSource operation is forwarded unchanged to the
 * wrapped delegate, and none of them reads the stored exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DelegatingContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable exception;

    public DelegatingContext(CoroutineContext coroutineContext, Throwable exception) {
        this.delegate = coroutineContext;
        this.exception = exception;
    }

    @Override // unnamed.ChunkSource
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // unnamed.ChunkSource
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override // unnamed.ChunkSource
    public final CoroutineContext plus(CoroutineContext context) {
        // Returns the delegate's combined result, so neither the wrapper nor its exception is
        // carried into the new context.
        return this.delegate.plus(context);
    }

    @Override // unnamed.ChunkSource
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }
}

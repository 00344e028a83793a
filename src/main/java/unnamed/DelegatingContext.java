/*
 * Wraps a ChunkSource and a Throwable. Every ChunkSource operation is forwarded unchanged to the
 * wrapped delegate, and none of them reads the stored exception.
 */
package unnamed;

public final class DelegatingContext implements ChunkSource {
    public final ChunkSource delegate;
    public final Throwable exception;

    public DelegatingContext(ChunkSource coroutineContext, Throwable exception) {
        this.delegate = coroutineContext;
        this.exception = exception;
    }

    @Override // unnamed.ChunkSource
    public final Object fold(Function2 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override // unnamed.ChunkSource
    public final ChunkSource minusKey(Pipeline key) {
        return this.delegate.minusKey(key);
    }

    @Override // unnamed.ChunkSource
    public final ChunkSource plus(ChunkSource context) {
        // Returns the delegate's combined result, so neither the wrapper nor its exception is
        // carried into the new context.
        return this.delegate.plus(context);
    }

    @Override // unnamed.ChunkSource
    public final ContextElement get(Pipeline key) {
        return this.delegate.get(key);
    }
}

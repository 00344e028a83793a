/*
 * A shared CoroutineScope whose context is always EmptyChunkSource.INSTANCE.
 */
package unnamed;

public final class EmptyValueProvider implements CoroutineScope {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    @Override // unnamed.CoroutineScope
    public final ChunkSource getCoroutineContext() {
        return EmptyChunkSource.INSTANCE;
    }
}

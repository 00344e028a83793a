/*
 * Bound function reference whose receiver must be an ExceptionHandlerHolder, or the cast fails.
 * invoke takes that holder's handler and passes it, with the value and the chunk source, to
 * ProducerHelper.invokeHandler.
 */
package unnamed;

public final class ExceptionHandlerLambda extends FunctionReferenceBase implements ComposableLambda2 {
    @Override
    public final Object invoke(Object error, Object value, Object context) {
        Throwable e = (Throwable) error;
        ChunkSource chunkSource = (ChunkSource) context;
        Function1 function1 = ((ExceptionHandlerHolder) this.receiver).handler;
        // Throws NullPointerException when the holder's handler is null, before anything is
        // forwarded.
        function1.getClass();
        ProducerHelper.invokeHandler(function1, value, chunkSource);
        return Unit.INSTANCE;
    }

    public ExceptionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}

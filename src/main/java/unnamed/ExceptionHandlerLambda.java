/*
 * Bound function reference whose receiver must be an ExceptionHandlerHolder, or the cast fails.
 * invoke takes that holder's handler and passes it, with the value and the chunk source, to
 * ProducerHelper.invokeHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class ExceptionHandlerLambda extends FunctionReferenceImpl implements ComposableLambda2 {
    @Override
    public final Object invoke(Object error, Object value, Object context) {
        Throwable e = (Throwable) error;
        CoroutineContext chunkSource = (CoroutineContext) context;
        Function1 function1 = ((ExceptionHandlerHolder) this.receiver).handler;
        // Throws NullPointerException when the holder's handler is null, before anything is
        // forwarded.
        function1.getClass();
        OnUndeliveredElementKt.callUndeliveredElement(function1, value, chunkSource);
        return Unit.INSTANCE;
    }

    public ExceptionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/* Stands in for the library's suspend block that TaskDispatcher kind 24 runs: it reads the request's current value (P0) and holds it in a Holder2. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final Continuation<?> continuation;
    public final int arity;

    public SuspendActionLambda(Request request, Continuation<?> continuation, int arity) {
        this.request = request;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Holder2(request.P0());
    }
}

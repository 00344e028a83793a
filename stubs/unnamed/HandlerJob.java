/*
 * Stands in for the coroutine block that LaunchAction launches: it runs the captured suspending
 * handler in the launched coroutine (every kind does the same).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerJob implements Function2 {
    public final Function1 handler;
    public final int kind;

    public HandlerJob(Function1 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** Calls the handler with the coroutine's continuation; a suspension passes through. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(continuation);
    }
}

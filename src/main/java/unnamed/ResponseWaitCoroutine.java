/* The suspend block ActionRunner2 kind 10 launches: it waits on the ResponseWaiter (awaitResponse) until its response is resumed. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResponseWaitCoroutine implements Function2<Object, Object, Object> {
    public final ResponseWaiter waiter;
    public final int kind;

    public ResponseWaitCoroutine(ResponseWaiter waiter, Object completion, int kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DraftInvoiceLoaderKt.awaitResponse(waiter, (Continuation) continuation);
    }
}

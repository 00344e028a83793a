/* Stand-in for R8-merged helpers: a = kotlinx.coroutines CancellationException(message, cause), F = kotlinx.coroutines emitAll(collector, channel), z = kotlinx.coroutines callUndeliveredElement, X = geometry Rect rounded to an IntRect (wg1). */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.ExceptionsKt;
import standin.ui.UiCore;

public final class mm0 {
    private mm0() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static wg1 X(hr2 rect) {
        wg1 result = new wg1();
        result.a = Math.round(UiCore.floatValue(rect.arg(0)));
        result.b = Math.round(UiCore.floatValue(rect.arg(1)));
        result.c = Math.round(UiCore.floatValue(rect.arg(2)));
        result.d = Math.round(UiCore.floatValue(rect.arg(3)));
        return result;
    }

    /** kotlinx.coroutines' emitAll(channel) on collector: consume cancels the channel when the collection ends, else it is only received from. */
    public static Object F(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** callUndeliveredElement: runs the channel's onUndeliveredElement handler; a failure goes to the context's exception handler. */
    public static void z(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}

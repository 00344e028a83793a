/*
 * Callback over a shared Holder. Kind 0 delivers a Boolean result to the holder's pending
 * callback, and any other kind wraps the holder in a ListenerWrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final int kind;
    public final Holder state;

    public CallbackInvoker(Holder holder, int kind) {
        this.kind = kind;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Holder state = this.state;
        switch (kind) {
            case 0:
                {
                    // A missing callback is not an error; the result is then dropped.
                    Boolean result = (Boolean) obj;
                    Function1 callback = state.callback;
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    // The pending callback fires only once.
                    state.callback = null;
                    return Unit.INSTANCE;
                }
            default:
                return new ListenerWrapper(4, state);
        }
    }
}

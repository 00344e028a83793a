/*
 * Stands in for a holder of a two-argument callback (ReceiptRouteHolder's base): keeps the callback it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CallbackHolder {
    public final Function2 callback;

    public CallbackHolder(Function2 callback) {
        this.callback = callback;
    }
}

/*
 * Wraps a two-argument callback by passing it to CallbackHolder unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReceiptRouteHolder extends CallbackHolder {
    public ReceiptRouteHolder(Function2 function2) {
        super(function2);
    }
}

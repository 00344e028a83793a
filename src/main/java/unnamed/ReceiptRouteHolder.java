/*
 * Wraps a two-argument callback by passing it to CallbackHolder unchanged.
 */
package unnamed;

public final class ReceiptRouteHolder extends CallbackHolder {
    public ReceiptRouteHolder(PairCallback function2) {
        super(function2);
    }
}

/*
 * A tap on a payment row of an invoice (kind 0): opens the payment's receipt, keyed by its number
 * as the receipt routes are.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentClickLambda implements Function0 {
    public final DetailState detailState;
    public final Payment payment;
    public final int kind;

    public PaymentClickLambda(DetailState detailState, Payment payment, int kind) {
        this.detailState = detailState;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.detailState.post(new ReceiptRoute(this.payment.number));
        return Unit.INSTANCE;
    }
}

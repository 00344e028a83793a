/* An invoice card's click (kind 2, the billing list): opens the invoice, as the home list's OpenInvoiceAction does. */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.jvm.functions.Function0;

public final class TaggedClickLambda implements Function0 {
    public final DetailState detailState;
    public final Invoice invoice;
    public final int kind;

    public TaggedClickLambda(DetailState detailState, Invoice invoice, int kind) {
        this.detailState = detailState;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OpenInvoiceAction(detailState, invoice, 0).invoke();
    }
}

/*
 * Opens an invoice from the home "needs your action" list (kind 0): posts the invoice's route,
 * by its number, or by its id when it has no number yet.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenInvoiceAction implements Function0 {
    public final DetailState detailState;
    public final Invoice invoice;
    public final int kind;

    public OpenInvoiceAction(DetailState detailState, Invoice invoice, int kind) {
        this.detailState = detailState;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String number = this.invoice.number;
        this.detailState.post(new InvoiceRoute(number == null || number.trim().isEmpty() ? this.invoice.id : number, false));
        return Unit.INSTANCE;
    }
}

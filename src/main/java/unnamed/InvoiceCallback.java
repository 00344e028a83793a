/* The document button of an invoice card (kind 1): opens the invoice, by number, or by id when it has none. */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvoiceCallback implements Function0 {
    public final ScreenController controller;
    public final Invoice invoice;
    public final int kind;

    public InvoiceCallback(ScreenController controller, Invoice invoice, int kind) {
        this.controller = controller;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String ref = this.invoice.number;
        this.controller.navigator.post(new InvoiceRoute(ref == null || ref.isEmpty() ? this.invoice.id : ref, false));
        return Unit.INSTANCE;
    }
}

/*
 * An invoice card's note row (kind 0, InvoiceCardLambda): the given label, then the invoice's note, when the
 * invoice has one that is not blank; nothing otherwise.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import standin.ui.UiCore;

public final class NoteLambda implements Function3 {
    public final ChatShape strings;
    public final Invoice invoice;
    public final ChatShape appContext;
    public final String label;
    public final int kind;

    public NoteLambda(ChatShape strings, Invoice invoice, ChatShape appContext, String label, int kind) {
        this.strings = strings;
        this.invoice = invoice;
        this.appContext = appContext;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String note = invoice.notes;
        if (note != null && !StringsKt.isBlank(note)) {
            UiCore.text(composer, label, null);
            UiCore.text(composer, note, null);
        }
        return Unit.INSTANCE;
    }
}

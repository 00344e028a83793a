/* The invoice list's rows of issued invoices: each as its billing card (StatementScreenKt.InvoiceCard). */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SectionRowContent implements Function4 {
    public final List invoices;

    public SectionRowContent(List invoices) {
        this.invoices = invoices;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        StatementScreenKt.InvoiceCard((Invoice) invoices.get(((Number) index).intValue()), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}

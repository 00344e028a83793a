/* The invoice list's rows of drafts: each draft invoice as its billing card (StatementScreenKt.InvoiceCard). */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list calls invoke once per row, with the scope, the row index, the composer and the
 * changed flags.
 */
public final class InvoiceRowContent implements Function4 {
    public final List invoices;
    public final t52 callbacks;
    public final ThemeColors colors;
    public final ChatShape strings;
    public final ChatShape appContext;

    public InvoiceRowContent(List invoices, t52 callbacks, ThemeColors colors, ChatShape strings, ChatShape appContext) {
        this.invoices = invoices;
        this.callbacks = callbacks;
        this.colors = colors;
        this.strings = strings;
        this.appContext = appContext;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read through Number, so the list and the index must
        // agree; an index past the list's end throws from get. The card is always composed with
        // changed flags of 0.
        StatementScreenKt.InvoiceCard((Invoice) invoices.get(((Number) index).intValue()), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * An invoice card's content on the billing list: the period title (a draft's or an issued invoice's), the status
 * label, the total, the remaining amount when any is left, and the due date; amounts and dates in the app's locale.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.ui.UiCore;

/**
 * Each field is captured when the card is built, and invoke reads them once per composition in the
 * order scope, composer, changed. The status argument chooses the label. The invoice's own status
 * chooses only the title template, so the two statuses can differ.
 */
public final class InvoiceCardContent implements Function3 {
    public final ChatShape strings;
    public final String status;
    public final Invoice invoice;
    public final ThemeColors colors;
    public final ChatShape appContext;
    public final DetailState detailState;

    public InvoiceCardContent(ChatShape strings, String status, Invoice invoice, ThemeColors colors, ChatShape appContext, DetailState detailState) {
        this.strings = strings;
        this.status = status;
        this.invoice = invoice;
        this.colors = colors;
        this.appContext = appContext;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String locale = appContext.locale;
        String month = Strings.formatPeriod(strings, invoice.period);
        // Only the exact status "draft" picks the draft template; any other status, null included,
        // picks the issued-invoice template and does not throw.
        String template = "draft".equals(invoice.status) ? strings.monthDraftText : strings.monthInvoiceText;
        UiCore.text(composer, ChatFormattingKt.fillTemplate(template, new Pair[]{new Pair("month", month)}), null);
        Map labels = strings.statusLabels;
        // A null label map or a status with no entry falls back to the raw status code, so an
        // unmapped code such as "overdue" shows as written.
        Object label = labels == null ? null : labels.get(status);
        UiCore.text(composer, label != null ? label : status, null);
        UiCore.text(composer, LocalizedDateFormatter.formatCurrency(invoice.total, invoice.currency, locale), null);
        // The remaining line shows only when something is still owed and some has been paid: total
        // 100 with remaining 100 hides it, remaining 40 shows it, and remaining 0 hides it.
        if (invoice.remaining > 0.0 && invoice.remaining != invoice.total) {
            UiCore.text(composer, strings.remainingText + " " + LocalizedDateFormatter.formatCurrency(invoice.remaining, invoice.currency, locale), null);
        }
        // Without a due date the card simply ends after the amounts.
        if (invoice.dueDate != null) {
            String due = LocalizedDateFormatter.formatDateLabel(invoice.dueDate, locale);
            UiCore.text(composer, ChatFormattingKt.fillTemplate(strings.dueDueText, new Pair[]{new Pair("due", due)}), null);
        }
        return Unit.INSTANCE;
    }
}

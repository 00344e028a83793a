/*
 * The receipt screens' lazy list content. Kind 3: one receipt's detail card (ReceiptContent with the billing
 * labels) and its document row (InvoiceScreenKt.documentRow). Kind 4: the receipts list, one row per receipt (its number, amount and date; a tap opens it), or the
 * "no receipts yet" line.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Receipt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

/**
 * The first constructor puts a single Receipt in data, the second a List of receipts. The kind
 * must match the constructor used, or the casts in invoke throw ClassCastException.
 */
public final class ListCallback implements Function1 {
    public final Object data;
    public final ChatShape strings;
    public final ChatShape appContext;
    public final ThemeColors colors;
    public final DetailState detailState;
    public final int kind;

    public ListCallback(Receipt receipt, ThemeColors colors, ChatShape appContext, ChatShape strings, DetailState detailState, int kind) {
        this.data = receipt;
        this.colors = colors;
        this.appContext = appContext;
        this.strings = strings;
        this.detailState = detailState;
        this.kind = kind;
    }

    /**
     * This constructor takes its arguments in a different order from the first one, so callers
     * must follow each signature.
     */
    public ListCallback(List receipts, ChatShape strings, DetailState detailState, ThemeColors colors, ChatShape appContext, int kind) {
        this.data = receipts;
        this.strings = strings;
        this.detailState = detailState;
        this.colors = colors;
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String locale = appContext.locale;
        // Only kind 3 takes the single-receipt branch; kind 4, and any other kind, is read as the
        // list.
        if (kind == 3) {
            // LabelStrings is filled positionally: the receipt-number text is its number label,
            // the bill-to text its customer label, and the paid-on-invoice text its paid label.
            LabelStrings labels = new LabelStrings(locale, strings.receiptNoText, strings.dateText, strings.referenceText,
                    strings.billToText, strings.methodText, strings.amountText, strings.paidOnInvoiceText, strings.notesText);
            // The detail card and the document row go in as two separate list items, the card
            // first.
            bt1.d0(scope, null, new s60(-1090331542, true, new ReceiptContent(labels, (Receipt) data, new FormatSettings(locale), 0)), 3);
            Receipt receipt = (Receipt) data;
            Function3 document = (s, c, f) -> {
                // Passing "receipts" as the kind makes the document row use the receipts PDF path
                // and the receipts dashboard link, keyed by this receipt's id and number.
                InvoiceScreenKt.documentRow("receipts", receipt.id, receipt.number, (ComposerCore) c);
                return Unit.INSTANCE;
            };
            bt1.d0(scope, null, new s60(-1090331545, true, document), 3);
            return Unit.INSTANCE;
        }
        List receipts = (List) data;
        // An empty list adds a single text item in place of rows, and the method returns before
        // any row content is built.
        if (receipts.isEmpty()) {
            Function3 empty = (s, c, f) -> {
                UiCore.text(c, strings.noReceiptsYetText, null);
                return Unit.INSTANCE;
            };
            bt1.d0(scope, null, new s60(-1090331543, true, empty), 3);
            return Unit.INSTANCE;
        }
        Function4 row = (s, index, c, f) -> {
            Receipt receipt = (Receipt) receipts.get(((Number) index).intValue());
            Function3 content = (s2, c2, f2) -> {
                // Each row shows the number line and the amount in the receipt's own currency; the
                // date line appears only when receivedAt is set.
                UiCore.text(c2, strings.receiptNoText + " " + receipt.number, null);
                UiCore.text(c2, LocalizedDateFormatter.formatCurrency(receipt.amount, receipt.currency, locale), null);
                if (receipt.receivedAt != null) {
                    UiCore.text(c2, LocalizedDateFormatter.formatDateLabel(receipt.receivedAt, locale), null);
                }
                return Unit.INSTANCE;
            };
            // The tap action carries kind 5, the shared detail state and this receipt.
            CommonComponents.clickableCard(null, new DispatchTask(5, detailState, receipt), 0.0F, content, c, 0, 0);
            return Unit.INSTANCE;
        };
        ((bt1) scope).e0(receipts.size(), null, null, new s60(-1090331544, true, row));
        return Unit.INSTANCE;
    }
}

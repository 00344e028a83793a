/*
 * The invoice list's summary item: the outstanding balance per currency (IQD and USD totals of the issued invoices
 * that count), the number awaiting the client's approval, and this month's draft (its works count) or a line that
 * there is none.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The balances, the awaiting count and the draft are worked out before this object is built;
 * invoke only formats and lays them out as up to three cards.
 */
public final class InvoiceSummaryContent implements Function3 {
    public final ChatShape strings;
    public final double iqdTotal;
    public final double usdTotal;
    public final int awaitingCount;
    public final Invoice draft;
    public final ChatShape appContext;
    public final List invoices;

    public InvoiceSummaryContent(ChatShape strings, double iqdTotal, double usdTotal, int awaitingCount, Invoice draft, ChatShape appContext, List invoices) {
        this.strings = strings;
        this.iqdTotal = iqdTotal;
        this.usdTotal = usdTotal;
        this.awaitingCount = awaitingCount;
        this.draft = draft;
        this.appContext = appContext;
        this.invoices = invoices;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String locale = appContext.locale;
        // Both currencies are always shown, one per line and IQD first, even when a total is zero:
        // 0 IQD and 250 USD still give two lines.
        String balance = LocalizedDateFormatter.formatCurrency(iqdTotal, "IQD", locale) + "\n" + LocalizedDateFormatter.formatCurrency(usdTotal, "USD", locale);
        // Each SummaryCard takes a title, a main value and a caption, in that order.
        StatementScreenKt.SummaryCard(strings.balanceDueText, balance, strings.fromApprovedInvoicesOnlyText, EmptyModifier.INSTANCE, composer, 0);
        StatementScreenKt.SummaryCard(strings.awaitingYourApprovalText, String.valueOf(awaitingCount), strings.invoicesIssuedByTheText, EmptyModifier.INSTANCE, composer, 0);
        // With no draft, the third card shows the no-draft text as its value and has no caption.
        if (draft != null) {
            // The works count is the number of draft items, with null items counting as 0; three
            // items fill "n" with "3".
            int works = draft.items == null ? 0 : draft.items.size();
            String note = ChatFormattingKt.fillTemplate(strings.nWorksClosesAtText, new Pair[]{new Pair("n", String.valueOf(works))});
            // The draft total is formatted in the draft's own currency, not in IQD or USD.
            StatementScreenKt.SummaryCard(strings.thisMonthSDraftText, LocalizedDateFormatter.formatCurrency(draft.total, draft.currency, locale), note, EmptyModifier.INSTANCE, composer, 0);
        } else {
            StatementScreenKt.SummaryCard(strings.thisMonthSDraftText, strings.noDraftRightNowText, null, EmptyModifier.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

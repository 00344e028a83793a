/*
 * Fills a lazy list with the rows of an invoice card, chosen from the invoice's status, its
 * balance and several UI states. Optional title and subtitle rows come first. Then the card shows
 * either a payment action row alone, or a fixed sequence of note, status, link, content, payments
 * and closing rows. Every row's content lambda gets only the captured state it needs.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceCardLambda implements Function1 {
    public final Invoice invoice;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 flagState;
    public final ProjectCardActions actions;
    public final CoroutineScope parentScope;
    public final ChatShape appContext;
    public final MutableState2 firstInputState;
    public final MutableState2 secondInputState;
    public final MutableState2 thirdInputState;
    public final ChatShape fileSelection;
    public final String label;
    public final MutableState2 extraFirstState;
    public final MutableState2 extraSecondState;
    public final ThemeColors themeColors;
    public final DetailState detailState;

    public InvoiceCardLambda(Invoice invoice, MutableState2 titleState, MutableState2 subtitleState, MutableState2 flagState, ProjectCardActions actions, CoroutineScope parentScope, ChatShape appContext, MutableState2 firstInputState, MutableState2 secondInputState, MutableState2 thirdInputState, ChatShape fileSelection, String label, MutableState2 extraFirstState, MutableState2 extraSecondState, ThemeColors themeColors, DetailState detailState) {
        this.invoice = invoice;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
        this.actions = actions;
        this.parentScope = parentScope;
        this.appContext = appContext;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.fileSelection = fileSelection;
        this.label = label;
        this.extraFirstState = extraFirstState;
        this.extraSecondState = extraSecondState;
        this.themeColors = themeColors;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        // getClass serves as a null check, so a null receiver throws NullPointerException before
        // any row is added.
        listScope.getClass();
        String title = (String) this.titleState.getValue();
        // A header row is added only while the state holds a non-null string.
        if (title != null) {
            HeaderLambda header = new HeaderLambda(title, 3);
            ListScope.item(listScope, null, new ComposableSlot(2090605219, true, header), 3);
        }
        String subtitle = (String) this.subtitleState.getValue();
        if (subtitle != null) {
            HeaderLambda header = new HeaderLambda(subtitle, 4);
            ListScope.item(listScope, null, new ComposableSlot(1476676876, true, header), 3);
        }
        // The flag state is read once here and also passed on to the status row.
        ValueState flag = this.flagState;
        boolean showActions = (Boolean) flag.getValue();
        // When the flag is set and a payable invoice still has an amount due, only the action row
        // follows the headers and the rest of the card is skipped. A remaining of exactly 0.0
        // falls through to the full card.
        if (showActions && this.invoice.isApprovedOrPartial() && this.invoice.remaining > 0.0) {
            NotificationScreens actionContent = new NotificationScreens(this.actions, this.invoice, this.parentScope, this.appContext, this.firstInputState, this.secondInputState, this.subtitleState, this.thirdInputState);
            ListScope.item(listScope, null, new ComposableSlot(-60275896, true, actionContent), 3);
            return Unit.INSTANCE;
        }
        NoteLambda note = new NoteLambda(this.fileSelection, this.invoice, this.appContext, this.label, 0);
        ListScope.item(listScope, null, new ComposableSlot(1663707523, true, note), 3);
        String status = this.invoice.status;
        // The status row appears for sent invoices, and also for any payable invoice with a
        // balance, even one that has not been sent.
        if (Intrinsics.areEqual(status, "sent") || this.invoice.isApprovedOrPartial() && this.invoice.remaining > 0.0) {
            Settings settings = new Settings();
            settings.locale = this.appContext.locale;
            SummaryPanelLambda statusContent = new SummaryPanelLambda(this.invoice, this.fileSelection, settings, (MutableState) this.secondInputState, (MutableState) this.extraFirstState, (MutableState) this.extraSecondState, flag, 2);
            ListScope.item(listScope, null, new ComposableSlot(359194737, true, statusContent), 3);
        }
        // The external-link row needs a sent invoice with a non-null, non-blank link.
        if (Intrinsics.areEqual(status, "sent")) {
            String link = this.invoice.externalLink;
            if (link != null && !StringsKt.isBlank(link)) {
                ScreenContentLambda3 clip = new ScreenContentLambda3(this.themeColors, this.fileSelection, this.invoice, 9);
                ListScope.item(listScope, null, new ComposableSlot(-1643116592, true, clip), 3);
            }
        }
        InvoiceContent2 content = new InvoiceContent2(this.invoice, this.fileSelection, this.appContext, this.themeColors, 0);
        ListScope.item(listScope, null, new ComposableSlot(-750115860, true, content), 3);
        // The payments row is added only when at least one payment exists.
        if (!this.invoice.payments.isEmpty()) {
            ProjectScreenContent payments = new ProjectScreenContent(this.fileSelection, this.invoice, this.themeColors, this.detailState, this.appContext);
            ListScope.item(listScope, null, new ComposableSlot(649539375, true, payments), 3);
        }
        // Draft invoices end with the draft row. All others end with the ScreenContentLambda3
        // variant 10 row.
        if (Intrinsics.areEqual(status, "draft")) {
            ContentLambda draftContent = new ContentLambda(this.themeColors, this.fileSelection);
            ListScope.item(listScope, null, new ComposableSlot(-1352771954, true, draftContent), 3);
            return Unit.INSTANCE;
        }
        ScreenContentLambda3 clip = new ScreenContentLambda3(this.fileSelection, new ScreenController(this.detailState), this.invoice, 10);
        ListScope.item(listScope, null, new ComposableSlot(1583367653, true, clip), 3);
        return Unit.INSTANCE;
    }
}

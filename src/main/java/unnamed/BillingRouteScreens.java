/*
 * The billing routes' screens (RouteScreens opens them over a tab): each loads what its route names from the
 * portal, under a cache key of its own, and shows it once loaded (PagingModel: else the failure with a retry, else
 * progress). An invoice (InvoiceRoute, or a statement row's StatementRoute, by number or id) shows its detail
 * (InvoiceScreenKt.invoiceDetail); a receipt (ReceiptRoute, or ItemRoute "receipt") its card (InvoiceContent mode 0);
 * ItemRoute "statement" the statement (StatementScreenKt.StatementTab).
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.ComposerCore;

public final class BillingRouteScreens {
    private BillingRouteScreens() {
    }

    public static void invoice(String ref, boolean flag, DetailState details, ComposerCore c) {
        Function1 loader = continuation -> PortalClient.invoices.fetchInvoiceOrProject(ref, (Continuation) continuation);
        ProjectCardActions holder = PagingModel.rememberState("invoice/" + ref, loader, c, 0);
        Function3 content = (value, composer, changed) -> {
            InvoiceScreenKt.invoiceDetail((Invoice) value, null, false, false, null, null, (ComposerCore) composer, 0);
            return Unit.INSTANCE;
        };
        PagingModel.render(holder, content, c, 0);
    }

    public static void receipt(String ref, DetailState details, ComposerCore c) {
        Function1 loader = continuation -> PortalClient.invoices.fetchReceipt(ref, (Continuation) continuation);
        ProjectCardActions holder = PagingModel.rememberState("receipt/" + ref, loader, c, 0);
        ThemeColors colors = c.consume(LocalThemeColors.LOCAL);
        ChatShape app = c.consume(AppStrings.LOCAL);
        PagingModel.render(holder, new InvoiceContent(colors, app, Strings.forLocale(c), details), c, 0);
    }

    /** A statement row's invoice, by its reference. */
    public static void statement(String ref, boolean flag, DetailState details, ComposerCore c) {
        invoice(ref, flag, details, c);
    }

    /** A document by kind and number: a receipt opens its card, the statement shows; other kinds have no billing screen. */
    public static void item(String kind, String number, DetailState details, ComposerCore c) {
        if ("receipt".equals(kind)) {
            receipt(number, details, c);
        } else if ("statement".equals(kind)) {
            StatementScreenKt.StatementTab(0, (UiComposer) c);
        }
    }
}

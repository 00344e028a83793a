/*
 * Checks the invoice model and screen rules without an activity: invoices, receipts, configs and
 * statements are decoded from JSON with kotlinx.serialization, and composable content runs in a
 * bare Composition whose root lists its texts in order. The status tests compare getDisplayStatus,
 * isApprovedOrPartial and statusTone over pairs of status and state. The payment test renders the
 * invoice detail against a server started on a free port, drives its field and button through pay,
 * and pumps the main looper so the screen's work finishes. The statement test feeds entries out of
 * order, across years and currencies, and reads each summary figure as the text after its label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.invoices.FinanceConfig;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;
import art.maheradnan.studio.features.invoices.Statement;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import portal.PortalServer;
import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Fn;
import standin.compose.UiNode;

/** The rules the invoice jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRulesTest {
    /**
     * Only id, number, status and state are given, so every other field takes its default and only
     * these two decide the results.
     */
    private static Invoice invoice(String status, String state) {
        String json = "{\"id\":\"i1\",\"number\":\"INV-1\",\"status\":\"" + status + "\",\"state\":\"" + state + "\"}";
        return (Invoice) Json.Default.decodeFromString(Invoice.serializer(), json);
    }

    @Test
    public void displayStatusRenamesStatusesAndOverdueWins() {
        // Statuses are renamed: sent shows as pending, approved as issued, cancelled as draft,
        // while partial and paid keep their names.
        assertEquals("pending", invoice("sent", "sent").getDisplayStatus());
        assertEquals("issued", invoice("approved", "sent").getDisplayStatus());
        assertEquals("partial", invoice("partial", "sent").getDisplayStatus());
        assertEquals("paid", invoice("paid", "sent").getDisplayStatus());
        assertEquals("draft", invoice("cancelled", "sent").getDisplayStatus());
        // A state of overdue wins over any status, even paid.
        assertEquals("overdue", invoice("paid", "overdue").getDisplayStatus());
        // An invoice with no fields set shows as pending.
        assertEquals("pending", new Invoice().getDisplayStatus());
    }

    @Test
    public void onlyApprovedAndPartialInvoicesCountAsApproved() {
        // Only the status counts: a partial invoice whose state is overdue still qualifies, and
        // paid does not.
        assertTrue(invoice("approved", "sent").isApprovedOrPartial());
        assertTrue(invoice("partial", "overdue").isApprovedOrPartial());
        assertFalse(invoice("paid", "sent").isApprovedOrPartial());
        assertFalse(invoice("sent", "sent").isApprovedOrPartial());
    }

    @Test
    public void aReceiptShowsOnlyItsPresentRowsWithAmountsInItsCurrency() {
        // The reference is only spaces and there is no note, so neither yields a row; amount and
        // invoicePaid both print in IQD.
        String json = "{\"id\":\"r1\",\"number\":\"RC-1\",\"organizationName\":\"Cedar Press\",\"amount\":50000,"
                + "\"currency\":\"IQD\",\"method\":\"bank_transfer\",\"reference\":\"  \",\"invoicePaid\":75000,"
                + "\"receivedAt\":\"2026-03-05T10:00:00Z\"}";
        Receipt receipt = (Receipt) Json.Default.decodeFromString(Receipt.serializer(), json);
        // The labels passed here are the ones expected between the values in the assertion below.
        LabelStrings strings = new LabelStrings("en", "No.", "Date", "Ref", "Customer", "Method", "Amount", "Paid", "Notes");
        ReceiptContent card = new ReceiptContent(strings, receipt, new FormatSettings("en"), 0);
        Composition composition = new Composition(null);
        // setContent takes a function of the composer and a changed flag; the card is invoked with
        // that composer and 0.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> card.invoke(null, composer, 0));
        // the blank reference and the missing note leave no rows
        assertEquals(Arrays.asList("No.", "RC-1", "Date", LocalizedDateFormatter.formatDateLabel(receipt.receivedAt, "en"),
                "Customer", "Cedar Press", "Method", "Bank transfer",
                "Amount", LocalizedDateFormatter.formatCurrency(50000.0, "IQD", "en"),
                "Paid", LocalizedDateFormatter.formatCurrency(75000.0, "IQD", "en")), composition.root.texts());
    }

    @Test
    public void statusTonesFollowTheDisplayStatus() {
        // Tones map from the display status: pending is Warn, issued and partial Brand, paid Good,
        // overdue Bad, draft Neutral.
        assertEquals(StatusTone.Warn, StatementScreenKt.statusTone(invoice("sent", "sent").getDisplayStatus()));
        assertEquals(StatusTone.Brand, StatementScreenKt.statusTone(invoice("approved", "sent").getDisplayStatus()));
        assertEquals(StatusTone.Brand, StatementScreenKt.statusTone(invoice("partial", "sent").getDisplayStatus()));
        assertEquals(StatusTone.Good, StatementScreenKt.statusTone(invoice("paid", "sent").getDisplayStatus()));
        // An approved invoice in the overdue state gets Bad, because its display status is
        // overdue.
        assertEquals(StatusTone.Bad, StatementScreenKt.statusTone(invoice("approved", "overdue").getDisplayStatus()));
        assertEquals(StatusTone.Neutral, StatementScreenKt.statusTone(invoice("draft", "draft").getDisplayStatus()));
    }

    /** A USD amount meets the IQD minimum at the rate: $1 (1,300 IQD) goes on to the portal, $0.50 (650 IQD) is refused. */
    @Test
    public void aUsdAmountIsHeldToTheIqdMinimumAtTheRate() {
        // Port 0 lets the server take any free port; the property points the client at it, so the
        // second payment reaches a live server.
        System.setProperty("portal.baseUrl", PortalServer.start(0));
        Invoice invoice = (Invoice) Json.Default.decodeFromString(Invoice.serializer(),
                "{\"id\":\"i1\",\"currency\":\"USD\",\"status\":\"approved\",\"total\":100,\"remaining\":100}");
        // At 1,300 IQD per dollar and a 1,000 IQD minimum: $0.50 × 1,300 = 650 is refused, and $1
        // × 1,300 = 1,300 passes.
        FinanceConfig config = (FinanceConfig) Json.Default.decodeFromString(FinanceConfig.serializer(),
                "{\"iqdPerUsd\":1300,\"waylEnabled\":true,\"waylMinIqd\":1000}");
        Composition composition = new Composition(null);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            InvoiceScreenKt.invoiceDetail(invoice, config, false, false, null, null, (ComposerCore) composer, 0);
            return Unit.INSTANCE;
        });
        // Index 2 of this array is the minimum notice with an {amount} slot, and index 3 is the
        // pay button's label.
        String[] wayl = Strings.forLocale(composition.composer()).wayl;
        // The locale comes from the composition's AppStrings.LOCAL, so the amount is formatted
        // exactly as the screen formats it.
        String minimum = wayl[2].replace("{amount}", LocalizedDateFormatter.formatCurrency(1000.0, "IQD",
                ((ChatShape) composition.composer().consume(AppStrings.LOCAL)).locale));
        // 0.5 dollars is 650 IQD, so the notice shows as soon as the click has been processed.
        pay(composition, wayl[3], "0.5");
        assertTrue(composition.root.texts().toString(), composition.root.texts().contains(minimum));
        // $1 passes: the portal's answer (here its refusal of the unsigned call) replaces the notice
        pay(composition, wayl[3], "1");
        // The accepted payment goes to the server off the main thread, so this polls up to 500
        // rounds of 20 ms and idles the main looper each round to deliver the answer.
        for (int i = 0; i < 500 && composition.root.texts().contains(minimum); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The notice going away shows the amount passed the minimum; what replaces it is not
        // checked.
        assertFalse(composition.root.texts().contains(minimum));
    }

    /** Types amount into the screen's one field and clicks the button labelled pay. */
    private static void pay(Composition composition, String pay, String amount) {
        // Walks the tree breadth first; field ends as the last node with a value handler and
        // button as the last node with the pay text, and either stays null if absent.
        UiNode field = null;
        UiNode button = null;
        ArrayDeque<UiNode> todo = new ArrayDeque<>();
        todo.add(composition.root);
        while (!todo.isEmpty()) {
            UiNode node = todo.poll();
            if (node.onValueChange != null) field = node;
            if (pay.equals(node.text)) button = node;
            todo.addAll(node.children);
        }
        // The amount is typed and the looper idled before the click, so the click handler reads
        // the new amount.
        Fn.call1(field.onValueChange, amount);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (button.onClick == null) button = button.parent;
        Fn.call0(button.onClick);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A year's statement in the chosen currency: its entries in date order, opening at the balance before the year. */
    @Test
    public void aYearsStatementOpensAtTheBalanceBeforeIt() {
        // The IQD entries are out of order and span two years, each balance running from the
        // start. Before the chosen year: INV-1 +100, then RC-1 −40, which leaves 60. In the year:
        // INV-2 +50 gives 110, then RC-2 −30 gives 80.
        String entries = "{\"kind\":\"payment\",\"date\":\"2026-03-01\",\"ref\":\"RC-2\",\"method\":\"wayl\",\"credit\":30,\"balance\":80},"
                + "{\"kind\":\"invoice\",\"date\":\"2025-03-01\",\"ref\":\"INV-1\",\"period\":\"2025-02\",\"debit\":100,\"balance\":100},"
                + "{\"kind\":\"invoice\",\"date\":\"2026-02-01\",\"ref\":\"INV-2\",\"period\":\"2026-01\",\"debit\":50,\"balance\":110},"
                + "{\"kind\":\"payment\",\"date\":\"2025-04-01\",\"ref\":\"RC-1\",\"method\":\"cash\",\"credit\":40,\"balance\":60}";
        // The USD currency holds INV-9 only, which must not show while IQD is chosen.
        Statement statement = (Statement) Json.Default.decodeFromString(Statement.serializer(), "{\"currencies\":["
                + "{\"currency\":\"USD\",\"entries\":[{\"kind\":\"invoice\",\"date\":\"2026-01-05\",\"ref\":\"INV-9\",\"debit\":7,\"balance\":7}]},"
                + "{\"currency\":\"IQD\",\"entries\":[" + entries + "]}]}");
        // The state objects pick IQD as the currency and the year to show.
        NotificationScreens content = new NotificationScreens(AppStrings.english, StatementScreenKt.englishTexts, ThemeColors.dark,
                Strings.EnglishStrings, new DetailState(), StateFactory.stateOf("IQD"), StateFactory.stateOf("2026"), StateFactory.stateOf(false));
        Composition composition = new Composition(null);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                content.invoke(new StatementGroup(statement, new ArrayList<>()), composer, 0));
        List<String> texts = composition.root.texts();
        // Each figure is the text right after its label: opening 60, debit 50, credit 30, closing
        // 60 + 50 − 30 = 80.
        assertEquals(money(60), texts.get(texts.indexOf("Opening balance") + 1));
        assertEquals(money(50), texts.get(texts.indexOf("Debit (invoices)") + 1));
        assertEquals(money(30), texts.get(texts.indexOf("Credit (payments)") + 1));
        assertEquals(money(80), texts.get(texts.indexOf("Closing balance") + 1));
        // INV-2 comes before RC-2 in date order. RC-1 falls before the year and INV-9 is in
        // another currency, and the invoice's period shows as a month label.
        assertTrue(texts.toString(), texts.indexOf("INV-2") < texts.indexOf("RC-2") && !texts.contains("RC-1") && !texts.contains("INV-9")
                && texts.contains("Invoice January 2026"));
    }

    /**
     * Formats as the screen does, so the assertions don't hard-code the grouping or currency sign.
     */
    private static String money(double amount) {
        return LocalizedDateFormatter.formatCurrency(amount, "IQD", "en");
    }
}

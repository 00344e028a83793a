package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;

/** The rules the invoice jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRulesTest {
    private static Invoice invoice(String status, String state) {
        String json = "{\"id\":\"i1\",\"number\":\"INV-1\",\"status\":\"" + status + "\",\"state\":\"" + state + "\"}";
        return (Invoice) Json.Default.decodeFromString(Invoice.serializer(), json);
    }

    @Test
    public void displayStatusRenamesStatusesAndOverdueWins() {
        assertEquals("pending", invoice("sent", "sent").getDisplayStatus());
        assertEquals("issued", invoice("approved", "sent").getDisplayStatus());
        assertEquals("partial", invoice("partial", "sent").getDisplayStatus());
        assertEquals("paid", invoice("paid", "sent").getDisplayStatus());
        assertEquals("draft", invoice("cancelled", "sent").getDisplayStatus());
        assertEquals("overdue", invoice("paid", "overdue").getDisplayStatus());
        assertEquals("pending", new Invoice().getDisplayStatus());
    }

    @Test
    public void onlyApprovedAndPartialInvoicesCountAsApproved() {
        assertTrue(invoice("approved", "sent").isApprovedOrPartial());
        assertTrue(invoice("partial", "overdue").isApprovedOrPartial());
        assertFalse(invoice("paid", "sent").isApprovedOrPartial());
        assertFalse(invoice("sent", "sent").isApprovedOrPartial());
    }

    @Test
    public void aReceiptShowsOnlyItsPresentRowsWithAmountsInItsCurrency() {
        String json = "{\"id\":\"r1\",\"number\":\"RC-1\",\"organizationName\":\"Cedar Press\",\"amount\":50000,"
                + "\"currency\":\"IQD\",\"method\":\"bank_transfer\",\"reference\":\"  \",\"invoicePaid\":75000,"
                + "\"receivedAt\":\"2026-03-05T10:00:00Z\"}";
        Receipt receipt = (Receipt) Json.Default.decodeFromString(Receipt.serializer(), json);
        LabelStrings strings = new LabelStrings("en", "No.", "Date", "Ref", "Customer", "Method", "Amount", "Paid", "Notes");
        ReceiptContent card = new ReceiptContent(strings, receipt, new FormatSettings("en"), 0);
        Composition composition = new Composition(null);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> card.invoke(null, composer, 0));
        // the blank reference and the missing note leave no rows
        assertEquals(Arrays.asList("No.", "RC-1", "Date", LocalizedDateFormatter.formatDateLabel(receipt.receivedAt, "en"),
                "Customer", "Cedar Press", "Method", "Bank transfer",
                "Amount", LocalizedDateFormatter.formatCurrency(50000.0, "IQD", "en"),
                "Paid", LocalizedDateFormatter.formatCurrency(75000.0, "IQD", "en")), composition.root.texts());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.invoices.Invoice;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The rules the invoice jobs rest on. */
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
}

/*
 * Plain JUnit tests of DetailState, run without Robolectric. openHref maps a portal path to a
 * section and a route on the detail stack, and back pops routes before returning to Home.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShellTest {
    @Test
    public void chatHrefOpensTheRoomAtTheMessage() {
        DetailState details = new DetailState();
        // The room id in the query is URL-decoded, so r%201 becomes r 1, and m supplies the
        // message.
        assertTrue(details.openHref("/portal/chat?room=r%201&m=m9"));
        assertEquals(Section.Chat, details.state.getValue());
        assertEquals(new ChatRoomRoute("r 1", "m9"), details.top());
    }

    @Test
    public void invoiceHrefOpensTheInvoiceOverTheInvoicesTab() {
        DetailState details = new DetailState();
        // The route already on the stack is dropped, so afterwards the stack holds only the
        // invoice route.
        details.post(new ChatRoomRoute("old"));
        assertTrue(details.openHref("/portal/invoices?open=INV-7"));
        assertEquals(Section.Invoices, details.state.getValue());
        assertEquals(1, details.items.size());
        assertEquals(new InvoiceRoute("INV-7", false), details.top());
    }

    @Test
    public void unknownHrefChangesNothing() {
        DetailState details = new DetailState();
        assertFalse(details.openHref("/somewhere/else"));
        assertEquals(Section.Home, details.state.getValue());
        assertTrue(details.items.isEmpty());
    }

    @Test
    public void backPopsTheStackThenReturnsHome() {
        DetailState details = new DetailState();
        details.select(Section.Files);
        details.c(new ItemRoute("receipt", "R-1"));
        details.c(new StatementRoute("INV-2", false));
        details.a();
        assertEquals(new ItemRoute("receipt", "R-1"), details.top());
        // The first back empties the stack but keeps Files selected, and the second returns to
        // Home. At Home, with nothing stacked, back reports false.
        assertTrue(details.back());
        assertNull(details.top());
        assertEquals(Section.Files, details.state.getValue());
        assertTrue(details.back());
        assertEquals(Section.Home, details.state.getValue());
        assertFalse(details.back());
    }
}

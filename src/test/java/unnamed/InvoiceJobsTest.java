/*
 * Drives the invoice screens end to end through the activity that JobTest starts against the local
 * portal server: each test signs in through openInvoices, then clicks visible labels and waits on
 * texts with shows and hides. The payment test follows an online payment out of the app. It reads
 * the view intent the app started, posts to that page's completion path, then pauses and resumes
 * the activity so the screen confirms the payment. It then finds the new receipt number in the
 * Receipts tab and in the statement. tab is used where a label appears twice and the later node
 * must be clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import art.maheradnan.studio.launcher.Screen;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.Fn;
import standin.compose.UiNode;

/** The invoice jobs from the Invoices tab: the list, an invoice's detail and its actions, Wayl, receipts, the statement. */
public class InvoiceJobsTest extends JobTest {
    /**
     * Waiting on "Balance due" makes each test start only after the tab has loaded its data from
     * the server.
     */
    private void openInvoices() {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
    }

    @Test
    public void theInvoicesTabListsInvoicesWithOutstandingPerCurrency() {
        openInvoices();
        shows("Overdue");
        shows("Remaining 350,000 IQD");
        // Looks for one node holding an IQD amount and a dollar amount on two lines; the message
        // prints every text on failure.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.matches("[\\d,]+ IQD\n\\$[\\d,.]+")));
    }

    @Test
    public void anInvoiceAwaitingApprovalGetsAChangeRequestAndIsApproved() {
        openInvoices();
        screen.click("$85.00");
        shows("Subtotal $85.00");
        // type returns the screen, so the click chains; the change request is sent before the
        // invoice is approved.
        screen.type("Write the items or amounts that look wrong…", "The cover price is wrong").click("Send request");
        shows("Review request sent to the designer");
        screen.click("Approve invoice");
        shows("Invoice approved and ready to pay.");
        shows("Approved — awaiting payment");
        screen.back();
        shows("Balance due");
        shows("$85.00");
        // Back in the list, the approved invoice's row is one node whose text ends with the dollar
        // amount on its own line.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.endsWith("\n$85.00")));
    }

    @Test
    public void anInvoiceIsPaidThroughWaylAndConfirmedOnReturn() throws Exception {
        openInvoices();
        screen.click("300,000 IQD");
        shows("Pay with Wayl");
        // 500 IQD is under the minimum in the next message, so no payment page is started.
        screen.type("Amount (IQD)", "500").click("Pay with Wayl");
        shows("Minimum online payment is 1,000 IQD.");
        // 100,000 IQD passes; once confirmed, 300,000 − 100,000 leaves the 200,000 IQD checked
        // below.
        screen.type("Amount (IQD)", "100000").click("Pay with Wayl");
        shows("Finish paying on the Wayl page, then come back — we'll confirm the payment automatically.");
        // Robolectric records the started intent instead of opening it, so the payment page's
        // address can be read here.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Posting to the page's address plus "/complete" settles the payment on the server, as
        // finishing on the page would.
        HttpURLConnection page = (HttpURLConnection) new URL(intent.getDataString() + "/complete").openConnection();
        page.setRequestMethod("POST");
        assertEquals(200, page.getResponseCode());
        // Screen keeps its activity in a private field, read by reflection so the lifecycle can be
        // driven by hand.
        Field field = Screen.class.getDeclaredField("activity");
        field.setAccessible(true);
        Activity activity = (Activity) field.get(screen);
        // Pausing then resuming stands for coming back from the payment page; only after this does
        // the new balance show.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        shows("Remaining 200,000 IQD");
        // the payment's receipt, in Receipts and in the statement
        String confirmed = screen.texts().stream().filter(t -> t.startsWith("Payment confirmed — receipt ")).findFirst().orElseThrow(AssertionError::new);
        // Cuts the fixed prefix and the trailing " issued", so "Payment confirmed — receipt X
        // issued" yields "X".
        String receipt = confirmed.substring("Payment confirmed — receipt ".length(), confirmed.length() - " issued".length());
        screen.back();
        shows("Balance due");
        screen.click("Receipts");
        shows("Receipt no. " + receipt);
        // "Statement" also shows in the top bar, so tab clicks the last node with that text.
        tab("Statement");
        shows(receipt);
        shows("Invoice November 2026");
    }

    @Test
    public void aReceiptOpensFromTheReceiptsTab() {
        openInvoices();
        screen.click("Receipts");
        shows("Receipt no. RC-2001");
        screen.click("Receipt no. RC-2001");
        shows("Bill to");
        shows("Cedar Press");
    }

    @Test
    public void theStatementShowsBalancesPerCurrency() {
        openInvoices();
        // the top bar's link opens the statement over the tab, under its own title
        screen.click("Statement");
        shows("Closing balance");
        shows("Uncounted drafts");
        shows("Statement");
        // a year chosen from its menu
        screen.click("All");
        // Takes the first four-digit text in the open menu as the year, so the test holds whatever
        // years the data has.
        String year = screen.texts().stream().filter(t -> t.matches("\\d{4}")).findFirst().orElseThrow(AssertionError::new);
        screen.click(year);
        hides("All");
        shows(year);
        screen.back();
        shows("Balance due");
    }

    /** Clicks the last node that shows label (a tab whose name the top bar also shows). */
    private void tab(String label) {
        // Walks the tree breadth first and keeps overwriting found, so the last match in that
        // order wins; with no match found stays null and the next loop throws.
        UiNode found = null;
        java.util.ArrayDeque<UiNode> todo = new java.util.ArrayDeque<>();
        todo.add(screen.root());
        while (!todo.isEmpty()) {
            UiNode node = todo.poll();
            if (label.equals(node.text)) found = node;
            todo.addAll(node.children);
        }
        while (found.onClick == null) found = found.parent;
        Fn.call0(found.onClick);
        // Idling lets the recomposition the click causes run before the caller checks texts.
        screen.idle();
    }
}

/*
 * Opens an invoice and a receipt from the Invoices tab, saves each one's PDF, and checks that the
 * file's text holds the expected lines; the invoice test also checks the browser intent for its
 * page. saved builds the path under the app's files folder, waits until the screen shows that
 * path, then reads the file and checks its PDF header and trailer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** An invoice's or a receipt's PDF, saved where the app says, or its page opened in the browser. */
public class DocumentJobsTest extends JobTest {
    /** The PDF the app saved under name, once the screen says where. */
    private String saved(String name) throws Exception {
        // The path is built exactly as the screen is expected to show it, so shows doubles as the
        // wait for the save to finish.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads/" + name);
        shows(file.getPath());
        // ISO-8859-1 maps each byte to one char, so the PDF's bytes read as text without decoding
        // errors.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF-1.4\n") && pdf.endsWith("%%EOF\n"));
        return pdf;
    }

    @Test
    public void anInvoicePdfIsSavedAndItsPageOpensInTheBrowser() throws Exception {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.click("$120.00");
        shows("Subtotal $120.00");
        screen.click("PDF");
        String pdf = saved("INV-1004.pdf");
        // PDF text strings sit in parentheses with inner parentheses escaped, and each line is
        // followed by the ' operator that moves to the next line and shows the string.
        assertTrue(pdf, pdf.contains("(Invoice INV-1004 \\(2026-11, paid\\)) '") && pdf.contains("(Bill to: Cedar Press, Sara Ahmed, sara@cedar.example) '")
                && pdf.contains("(Logo refresh: 1.0 x 120.00 = 120.00 USD) '") && pdf.contains("(Remaining 0.00 USD) '"));
        screen.click("Open in browser");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The page opens on the dashboard's invoice list with the invoice number in the open
        // parameter.
        assertEquals("https://dashboard.example/portal/invoices?open=INV-1004", intent.getDataString());
    }

    @Test
    public void aReceiptPdfIsSaved() throws Exception {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.click("Receipts");
        shows("Receipt no. RC-2001");
        screen.click("Receipt no. RC-2001");
        shows("Bill to");
        screen.click("PDF");
        String pdf = saved("RC-2001.pdf");
        assertTrue(pdf, pdf.contains("(Receipt RC-2001) '") && pdf.contains("(From: Studio, Baghdad, hello@studio.example) '"));
    }
}

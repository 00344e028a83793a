package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Work requests: the client accepts a quote from My requests (req_3: no other test changes it). */
public class QuoteJobsTest extends JobTest {
    @Test
    public void aQuoteIsAcceptedAndItsProjectShows() {
        signIn();
        screen.click("Account");
        screen.click("My requests");
        shows("Poetry collection layout");
        screen.click("Accept quote");
        showsProjectLink();
        // the list loads again from the server: the decision stays
        screen.back();
        screen.click("My requests");
        shows("Poetry collection layout");
        showsProjectLink();
    }

    /** Waits for the accepted quote's "Open project P-…" link. */
    private void showsProjectLink() {
        for (int i = 0; i < 500 && screen.idle().texts().stream().noneMatch(t -> t.startsWith("Open project P-")); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Open project P-")));
    }
}

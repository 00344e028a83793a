package unnamed;

import org.junit.Test;

/** Work requests: my requests with their status and quote, from the Account tab. */
public class RequestJobsTest extends JobTest {
    @Test
    public void myRequestsShowTheirStatusAndQuote() {
        signIn();
        screen.click("Account");
        screen.click("My requests");
        shows("Second edition cover");
        shows("Needs info");
        shows("Travel guide layout");
        shows("350,000 IQD");
    }
}

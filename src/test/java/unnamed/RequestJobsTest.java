package unnamed;

import org.junit.Test;

/** Work requests: my requests with their status and the designer's note, from the Account tab (req_1: no other test changes it). */
public class RequestJobsTest extends JobTest {
    @Test
    public void myRequestsShowTheirStatusAndNote() {
        signIn();
        screen.click("Account");
        screen.click("My requests");
        shows("Second edition cover");
        shows("Needs info");
        shows("Please send the back-cover text.");
        screen.click("back");
        shows("Signed-in devices");
    }
}

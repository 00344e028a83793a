package unnamed;

import org.junit.Test;

/** Job 20: a service request from Home, refused while a required field is empty, then sent and listed under My requests. */
public class RequestFormJobsTest extends JobTest {
    @Test
    public void aServiceRequestIsSentOnceCompleteAndShowsUnderMyRequests() {
        signIn();
        screen.click("Request a service");
        shows("Cover design");
        screen.click("Cover design");
        shows("A5");
        screen.click("Send request");
        shows("Required");
        screen.click("A5");
        screen.click("Send request");
        // the form gives way to My requests, where the new request shows with its status
        shows("Second edition cover");
        shows("New");
        shows("A printed or digital book cover");
    }
}

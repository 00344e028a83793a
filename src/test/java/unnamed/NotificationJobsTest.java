package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The notification list (job 62) through MainActivity against the stand-in server. */
public class NotificationJobsTest extends JobTest {
    @Test
    public void job62ListsAndSearchesTheNotifications() {
        AppState.pendingHref.setValue(null); // a link another test left unopened
        signIn();
        screen.click("Notifications");
        shows("New invoice INV-1001");
        screen.type("Search notifications…", "river");
        assertEquals(false, screen.texts().contains("New invoice INV-1001"));
        screen.type("Search notifications…", "");
        shows("New invoice INV-1001");
        // Opened, its sheet shows its note and its link.
        screen.click("Later");
        screen.click("New invoice INV-1001");
        shows("The designer issued the  invoice for 250,000 IQD. Review and approve it.");
        shows("Review invoice");
    }
}

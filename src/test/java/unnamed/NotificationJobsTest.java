/*
 * Drives the notification list through the activity and the local server. notifications() clears
 * any pending link, dismisses the opening prompt with "Later", signs in and opens the list. The
 * tests search the list, open a notice's sheet and follow its link, mark every notice read and
 * filter to unread. One test raises a new notice on the server through its private notify method,
 * waits for the system notification, and relaunches the activity with that notification's tap
 * intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;
import portal.PortalServer;

/** The notification list through MainActivity against the stand-in server. */
public class NotificationJobsTest extends JobTest {
    void notifications() {
        AppState.pendingHref.setValue(null); // a link another test left unopened
        // A prompt with a "Later" button shows before sign-in and must be dismissed to reach the
        // email field.
        shows("Later");
        screen.click("Later");
        signIn();
        screen.click("Notifications");
    }

    @Test
    public void listsSearchesAndOpensANotificationWhoseLinkOpensItsScreen() {
        notifications();
        shows("New invoice INV-1001");
        screen.type("Search notifications…", "river");
        // Checked right after typing, with no wait: the filter acts on the list already loaded.
        assertEquals(false, screen.texts().contains("New invoice INV-1001"));
        // An empty query brings back the whole list.
        screen.type("Search notifications…", "");
        shows("New invoice INV-1001");
        // Opened, its sheet shows its note and its link, which opens the invoice at once.
        screen.click("New invoice INV-1001");
        shows("The designer issued the November 2026 invoice for 250,000 IQD. Review and approve it.");
        shows("Finance");
        // The link must open the invoice within 2 seconds, far below the roughly 10 seconds that
        // shows would allow.
        long clicked = System.currentTimeMillis();
        screen.click("Review invoice");
        shows("Cover design, P-101 250,000 IQD");
        assertTrue(System.currentTimeMillis() - clicked < 2000);
    }

    @Test
    public void marksAllAsRead() {
        notifications();
        shows("Mark all as read");
        screen.click("Mark all as read");
        shows("All marked as read");
        screen.click("Unread");
        assertEquals(false, screen.idle().texts().contains("New invoice INV-1001"));
    }

    /** A notice the studio's side raises for Sara on the server (it has no screen here). */
    static void studioNotifiesSara(String type, Map<String, Object> data, String link) throws Exception {
        // notify is private, so it is looked up by its parameter types (recipients, type, data,
        // link) and invoked on the server's INSTANCE.
        Method notify = PortalServer.class.getDeclaredMethod("notify", Collection.class, String.class, Map.class, String.class);
        notify.setAccessible(true);
        notify.invoke(PortalServer.INSTANCE, Collections.singletonList("usr_sara"), type, data, link);
    }

    @Test
    public void aNewNotificationShowsInTheListAndAsASystemNotificationThatOpensItsScreen() throws Exception {
        notifications();
        shows("New invoice INV-1001");
        studioNotifiesSara("project.status", Map.of("number", "P-105", "title", "Garden Poems", "stage", "final"), "/portal/projects/prj_5");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = null;
        // The notice reaches the app through its event stream, so this polls up to 500 rounds of
        // 20 ms, idling the screen and looking for a posted notification whose title holds the
        // project title.
        for (int i = 0; i < 500 && posted == null; i++) {
            Thread.sleep(20);
            screen.idle();
            posted = shadowOf(manager).getAllNotifications().stream()
                    .filter(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("Garden Poems")).findFirst().orElse(null);
        }
        assertTrue(posted != null);
        // The body is the generic status text built from the project number.
        assertEquals("Project P-105 changed status.", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
        screen.back();
        screen.click("Notifications");
        shows("Garden Poems — Final delivery");
        // Its tap opens MainActivity with the notice's link, which shows the project.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class, tap).setup().get());
        shows("Poster design");
    }
}

/*
 * Tests through MainActivity for renaming the profile, listing and revoking sessions opened
 * elsewhere, the browser and system names in session labels, and the update dialog's Later and
 * Update now paths, plus UpdateCheck's offer rule on its own. Sessions elsewhere are made by a
 * password sign-in over plain HTTP with a chosen User-Agent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import art.maheradnan.studio.features.updates.UpdateInfo;
import art.maheradnan.studio.features.updates.UpdateNotes;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Fn;
import standin.compose.UiNode;

/** The profile name, the sessions and the app update through MainActivity against the stand-in server. */
public class AccountUpdateJobsTest extends JobTest {
    void account() {
        AppState.pendingHref.setValue(null);
        signIn();
        screen.click("Account");
        shows("Sign out");
    }

    /** Signs the seeded client in on another device, which the server knows by its user agent. */
    static void signInElsewhere(String userAgent) throws Exception {
        // The server address comes from the portal.baseUrl system property; the sign-in must
        // answer 200, or the test fails before the app is involved.
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("portal.baseUrl") + "/v1/auth/email/password").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("User-Agent", userAgent);
        http.getOutputStream().write("{\"email\":\"sara@cedar.example\",\"password\":\"portal123\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, http.getResponseCode());
    }

    @Test
    public void renamesTheProfileAndHomeGreetsTheNewName() throws Exception {
        account();
        shows("Save");
        // A name of one space is rejected with the required-name error.
        screen.type("Your name", " ").click("Save");
        shows("name is required");
        try {
            screen.type("Your name", "Sara Haddad").click("Save");
            shows("Sara Haddad");
            screen.click("Home");
            shows("Welcome, Sara Haddad");
            // the organization's member row shows the new name
            screen.click("Account");
            shows("Omar Khalil");
            hides("Sara Ahmed");
            List<String> texts = screen.texts();
            // The new name must appear between the Members heading and another member's name, that
            // is inside the members list.
            assertTrue(texts.subList(texts.indexOf("Members"), texts.indexOf("Omar Khalil")).contains("Sara Haddad"));
        } finally {
            screen.click("Account");
            shows("Save");
            // The finally block restores the first name whether or not the checks passed, then
            // waits up to 300 polls of 20 ms for the new name to leave the screen.
            screen.type("Your name", "Sara Ahmed").click("Save");
            for (int i = 0; i < 300 && screen.idle().texts().contains("Sara Haddad"); i++) {
                Thread.sleep(20);
            }
            screen.click("Home");
            shows("Welcome, Sara Ahmed");
        }
    }

    @Test
    public void revokesAnotherSession() throws Exception {
        signInElsewhere("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0");
        account();
        shows("Firefox — Windows");
        UiNode row = AccountJobsTest.find(screen.root(), "Firefox — Windows").parent.parent;
        // The Revoke tapped on this row's clickable node leaves the session listed; only the next
        // Revoke tap removes it, polled up to 300 times at 20 ms.
        Fn.call0(clickable(row, "Revoke").onClick);
        screen.idle();
        shows("Firefox — Windows");
        screen.click("Revoke");
        for (int i = 0; i < 300 && screen.idle().texts().contains("Firefox — Windows"); i++) {
            Thread.sleep(20);
        }
        assertFalse(screen.texts().contains("Firefox — Windows"));
    }

    /** A session's label names the browser before the engines its agent also carries, and Android before Linux. */
    @Test
    public void sessionLabelsNameTheBrowserAndTheSystem() throws Exception {
        // This agent also carries engine tokens and Linux, yet its label must name the browser and
        // Android.
        signInElsewhere("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36 EdgA/120.0 Edg/120.0");
        signInElsewhere("Mozilla/5.0 (Macintosh; Intel Mac OS X 14_2) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.2 Safari/605.1.15");
        account();
        shows("Edge — Android");
        shows("Safari — macOS");
    }

    /** The clickable node around the one showing text, under node. */
    static UiNode clickable(UiNode node, String text) {
        UiNode found = AccountJobsTest.find(node, text);
        // Walks up from the text node to the nearest ancestor with an onClick; null when none has
        // one or the text is not found.
        while (found != null && found.onClick == null) {
            found = found.parent;
        }
        return found;
    }

    @Test
    public void laterSkipsTheOfferedUpdate() {
        shows("A new update is available");
        shows("1.0 ← 1.1.0 · 23 B");
        screen.click("Later");
        // Later stores the offered update's versionCode, 2, under updates.skipped and closes the
        // dialog.
        assertEquals("2", Preferences.get("updates.skipped"));
        assertFalse(screen.texts().contains("A new update is available"));
    }

    @Test
    public void downloadsTheUpdateAndOpensTheInstaller() throws Exception {
        shows("A new update is available");
        screen.click("Update now");
        // Without permission to install apps, the first Update now opens the unknown-app-sources
        // settings screen and shows the request to allow it.
        shows("Allow \"Install unknown apps\" for Lumen Works in the screen that opened, then come back and tap Update again.");
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // With the permission granted, the second tap downloads and opens the installer; the loop
        // waits up to 300 polls of 20 ms for that activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        screen.click("Update now");
        Intent installer = null;
        for (int i = 0; i < 300 && installer == null; i++) {
            Thread.sleep(20);
            screen.idle();
            installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer gets a content URI for the APK saved under the cache's updates folder, and
        // the file holds the bytes downloaded.
        assertEquals("content://art.maheradnan.studio.files/cache/updates/Example-App-update.apk", installer.getDataString());
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/Example-App-update.apk");
        assertEquals("stand-in update package", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    /** The rule of the check: a newer version is offered unless skipped; below its minVersionCode it is forced, skipped or not. */
    @Test
    public void anUpdateIsOfferedWhenNewerAndForcedBelowItsMinimum() {
        // Per the assertions below, this update's versionCode is 5 and its minVersionCode 3.
        UpdateInfo update = new UpdateInfo(127, 5, "2.0", "u", 3, 0, new UpdateNotes(), null);
        // At 4 with no skip, 5 > 4, so it is offered; at 5 it is not newer; at 4 with 5 skipped, 4
        // is not below 3, so the skip holds.
        assertTrue(UpdateCheck.isOffered(update, 4, null));
        assertFalse(UpdateCheck.isOffered(update, 5, null));
        assertFalse(UpdateCheck.isOffered(update, 4, "5"));
        assertFalse(UpdateCheck.isForced(update, 4));
        // At 2 the app is below 3, so the update is forced and offered even though 5 was skipped.
        assertTrue(UpdateCheck.isForced(update, 2));
        assertTrue(UpdateCheck.isOffered(update, 2, "5"));
    }
}

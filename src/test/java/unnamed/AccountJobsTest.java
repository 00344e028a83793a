/*
 * Account tab tests that drive MainActivity through JobTest's screen: each signs in, opens the
 * Account tab and waits for Sign out. They change the password with the e-mailed code, read the
 * organization's members, switch a notification preference, the language and the appearance, and
 * open the web dashboard. The preference and appearance tests call start() and open the tab again
 * to read the setting back, then put it back as they found it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

import standin.compose.Fn;
import standin.compose.UiNode;

/** The Account tab's jobs (54 to 61, 63) through MainActivity against the stand-in server. */
public class AccountJobsTest extends JobTest {
    void account() {
        AppState.pendingHref.setValue(null); // a link another test left unopened
        signIn();
        screen.click("Account");
        shows("Sign out");
    }

    @Test
    public void changesThePasswordWithTheEmailedCode() {
        account();
        shows("Change your password with a code we e-mail you and your current password.");
        screen.click("Send code");
        shows("We sent a code to your email.");
        screen.type("Code from the email", code("sara@cedar.example")).type("Current password", "portal123")
                .type("New password (at least 8 characters)", "short");
        // Five characters is under the eight the label asks for, so Save password stays disabled.
        assertEquals(false, find(screen.root(), "Save password").enabled);
        screen.type("New password (at least 8 characters)", "portal123").click("Save password");
        shows("Your password was saved.");
    }

    @Test
    public void showsTheOrganizationAndItsMembers() {
        account();
        shows("Cedar Press");
        shows("Omar Khalil");
    }

    /** The switch in the preference row titled title. */
    UiNode toggle(String title) {
        // Takes the row's title text, then the first node of kind switch among its parent's
        // children; a row without one fails the test.
        UiNode node = find(screen.root(), title);
        for (UiNode child : node.parent.children) {
            if ("switch".equals(child.kind)) {
                return child;
            }
        }
        throw new AssertionError("no switch beside " + title);
    }

    static UiNode find(UiNode node, String text) {
        return first(node, n -> text.equals(n.text));
    }

    @Test
    public void turnsAPreferenceOffAndItStaysOff() throws Exception {
        account();
        shows("Replies to my comments");
        assertEquals(true, toggle("Comments").value);
        Fn.call0(toggle("Comments").onClick);
        // Polls every 20 ms, at most 200 times, until the switch reads false; while the screen has
        // no root the check gives null and the loop keeps waiting.
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(screen.idle().root() == null ? null : toggle("Comments").value); i++) {
            Thread.sleep(20);
        }
        // After start() the tab is opened again and polled the same way, so false has to be read
        // back from a fresh screen.
        start();
        account();
        shows("Replies to my comments");
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(toggle("Comments").value); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertEquals(false, toggle("Comments").value);
        // Turns the preference back on, as the test found it.
        Fn.call0(toggle("Comments").onClick);
    }

    @Test
    public void switchesTheLanguageToArabicAndBack() {
        account();
        screen.click("العربية");
        shows("تسجيل الخروج");
        screen.click("English");
        shows("Sign out");
    }

    /** Whether the screen draws a card in the card colour of colors. */
    boolean drawnIn(ThemeColors colors) {
        // Matches any node whose modifier text holds a background in that card colour followed by
        // a comma.
        return first(screen.root(), n -> String.valueOf(n.modifier).contains("background[" + colors.card + ",")) != null;
    }

    @Test
    public void switchesTheAppearanceAndKeepsItAfterARestart() {
        account();
        // Dark is the appearance before the switch; choosing Light writes light under app.theme.
        assertTrue(drawnIn(ThemeColors.dark));
        screen.click("Light");
        assertTrue(drawnIn(ThemeColors.light));
        assertEquals("light", Preferences.get("app.theme"));
        start();
        account();
        assertEquals("selected", find(screen.root(), "Light").label);
        assertTrue(drawnIn(ThemeColors.light));
        // Switching back to Dark leaves the appearance as the test found it.
        screen.click("Dark");
        assertTrue(drawnIn(ThemeColors.dark));
    }

    @Test
    public void openTheWebDashboardAndShowTheVersion() {
        account();
        shows("Version");
        shows("1");
        screen.click("Open web dashboard");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://dashboard.example", opened.getDataString());
    }
}

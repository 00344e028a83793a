/*
 * UI tests of the app shell: after signing in, the bottom tabs are clicked by label, back from a
 * tab must land on Home, and a MainActivity launched with an href extra opens that path.
 */
package unnamed;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;

/** The app shell: a signed-in client lands on Home, reaches the tabs from the bottom navigation, and back returns Home. */
public class ShellJobsTest extends JobTest {
    @Test
    public void theTabsShowTheirScreens() {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.click("Account");
        shows("Sign out");
        screen.click("Home");
        shows("Welcome, Sara Ahmed");
    }

    @Test
    public void backFromATabReturnsHome() {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.back();
        shows("Welcome, Sara Ahmed");
    }

    @Test
    public void aNotificationLinkOpensItsScreenAndBackReturns() {
        signIn();
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("href", "/portal/projects/prj_1");
        // screen is rebuilt around the activity launched with the link. Back from the project it
        // shows must reach a screen listing Poetry Collection.
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class, link).setup().get());
        shows("Book cover");
        screen.back();
        shows("Poetry Collection");
    }
}
